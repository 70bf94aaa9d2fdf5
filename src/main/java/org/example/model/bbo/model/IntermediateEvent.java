/*
 * Maps the ontology class of intermediate events onto Event and adds the set of outgoing sequence
 * flows. Its getter and setter build AspectJ join points from descriptors prepared once in the
 * static block and report them to the shared BeanListenerAspect. The setter reports after
 * assigning, and the getter reports before reading. The persistence context lives in a Manageable
 * that either context accessor creates on first use.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri="http://BPMNbasedOntology#IntermediateEvent")
public class IntermediateEvent extends Event implements Serializable {

    /**
     * Outgoing sequence flows of this event, and persisting the event cascades PERSIST to them.
     * The field is null until assigned, since the constructor leaves it unset.
     */
    @OWLObjectProperty(iri="http://BPMNbasedOntology#has_outgoing",cascade = {CascadeType.PERSIST})
    @ParticipationConstraints({})
    protected Set<SequenceFlow> has_outgoing;

    private BeanListenerAspect.Manageable manageable;

    private static JoinPoint.StaticPart tjpSetHasOutgoing;
    private static JoinPoint.StaticPart tjpGetHasOutgoing;

    // Static join point descriptors for the field accesses reported to the listener aspect
    static {
        // Built once at class load, and every accessor call reuses the matching descriptor.
        Factory factory = new Factory("IntermediateEvent.java", IntermediateEvent.class);
        tjpSetHasOutgoing = factory.makeSJP("field-set", factory.makeFieldSig("4", "has_outgoing", "org.example.model.bbo.model.IntermediateEvent", "java.util.Set"), 37);
        tjpGetHasOutgoing = factory.makeSJP("field-get", factory.makeFieldSig("4", "has_outgoing", "org.example.model.bbo.model.IntermediateEvent", "java.util.Set"), 41);
    }

    public IntermediateEvent() {
        super();
    }

    public void setHas_outgoing(Set<SequenceFlow> has_outgoing) {
        JoinPoint point = Factory.makeJP(tjpSetHasOutgoing, this, this, has_outgoing);
        this.has_outgoing = has_outgoing;
        // Notified after the assignment, so the aspect sees the set already stored.
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public Set<SequenceFlow> getHas_outgoing() {
        JoinPoint point = Factory.makeJP(tjpGetHasOutgoing, this, this);
        // Runs before the read, so the aspect acts on this object before the field is returned.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.has_outgoing;
    }

    public UnitOfWorkImpl getPersistenceContext() {
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        return this.manageable.getPersistenceContext();
    }

    public void setPersistenceContext(UnitOfWorkImpl unitOfWorkImpl) {
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        this.manageable.setPersistenceContext(unitOfWorkImpl);
    }
}
