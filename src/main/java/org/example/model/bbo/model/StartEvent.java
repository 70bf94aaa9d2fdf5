/*
 * Maps a start-event individual to a Java object through JOPA, keeping the set of outgoing
 * sequence flows. The getter and setter each wrap the field access in an AspectJ join point built
 * from static parts prepared at class load, calling BeanListenerAspect before the read and after
 * the write. Persistence-context calls go to a delegate held by this class, created lazily by
 * whichever of the two methods runs first.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://BPMNbasedOntology#StartEvent")
public class StartEvent extends CatchEvent implements Serializable {

    /**
     * The PERSIST cascade means that persisting the event also persists each referenced sequence
     * flow.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_outgoing", cascade = {
            CascadeType.PERSIST})
    protected Set<SequenceFlow> has_outgoing;

    // Lazily created delegate holding the persistence context
    private BeanListenerAspect.Manageable manageable;

    private static final JoinPoint.StaticPart OUTGOING_SET;
    private static final JoinPoint.StaticPart OUTGOING_GET;

    static {
        Factory factory = new Factory("StartEvent.java", StartEvent.class);
        OUTGOING_SET = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "has_outgoing", "org.example.model.bbo.model.StartEvent", "java.util.Set"),
                37);
        OUTGOING_GET = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "has_outgoing", "org.example.model.bbo.model.StartEvent", "java.util.Set"),
                41);
    }

    public StartEvent() {
    }

    /**
     * Stores the given set as is, null included, then notifies the listener so it observes the
     * assigned value.
     */
    public void setHas_outgoing(Set<SequenceFlow> has_outgoing) {
        JoinPoint point = Factory.makeJP(OUTGOING_SET, this, this, has_outgoing);
        this.has_outgoing = has_outgoing;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public Set<SequenceFlow> getHas_outgoing() {
        JoinPoint point = Factory.makeJP(OUTGOING_GET, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return has_outgoing;
    }

    /**
     * Overrides the inherited accessors so that this class's own delegate, not one in a
     * superclass, holds the context.
     */
    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContext);
    }

}
