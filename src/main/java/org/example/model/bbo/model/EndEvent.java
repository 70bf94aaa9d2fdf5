/*
 * Models the EndEvent ontology class with two object-property sets, for incoming and outgoing
 * links, both of which cascade on persist. Each accessor builds a join point from a static part
 * prepared once in the static initializer and reports it to BeanListenerAspect: setters do so
 * after storing the value, getters before returning it. The persistence context is delegated to a
 * Manageable helper that either context accessor creates on first use.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://BPMNbasedOntology#EndEvent")
public class EndEvent extends ThrowEvent implements Serializable {
    /**
     * Typed as a Set of Thing, so unlike has_outgoing any individual may appear here. The empty
     * ParticipationConstraints declares no constraints.
     */
    @OWLObjectProperty(
            iri = "http://BPMNbasedOntology#has_incoming",
            cascade = {CascadeType.PERSIST}
    )
    @ParticipationConstraints({})
    protected Set<Thing> has_incoming;
    @OWLObjectProperty(
            iri = "http://BPMNbasedOntology#has_outgoing",
            cascade = {CascadeType.PERSIST}
    )
    protected Set<SequenceFlow> has_outgoing;
    private Manageable manageable;
    /**
     * These static parts are shared by all instances and must be set by initJoinPoints before any
     * accessor runs; the static block ensures this when the class loads.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart setHasIncomingJp;
    private static org.aspectj.lang.JoinPoint.StaticPart getHasIncomingJp;
    private static org.aspectj.lang.JoinPoint.StaticPart setHasOutgoingJp;
    private static org.aspectj.lang.JoinPoint.StaticPart getHasOutgoingJp;

    public EndEvent() {
    }

    public void setHas_incoming(Set<Thing> has_incoming) {
        // The join point is built before the assignment but reported only after it, so the
        // listener runs once the field already holds the new set.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(setHasIncomingJp, this, this, has_incoming);
        this.has_incoming = has_incoming;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public Set<Thing> getHas_incoming() {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(getHasIncomingJp, this, this);
        // The listener runs before the field is read, so any change it makes to the field is what
        // this method returns.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.has_incoming;
    }

    public void setHas_outgoing(Set<SequenceFlow> has_outgoing) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(setHasOutgoingJp, this, this, has_outgoing);
        this.has_outgoing = has_outgoing;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public Set<SequenceFlow> getHas_outgoing() {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(getHasOutgoingJp, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.has_outgoing;
    }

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

    static {
        // Runs once when the class loads, before any instance exists, so the join-point parts are
        // never null when an accessor uses them.
        initJoinPoints();
    }

    // Static join points reported to the bean listener on field reads and writes
    private static void initJoinPoints() {
        Factory factory = new Factory("EndEvent.java", EndEvent.class);
        // Each static part pairs a kind, field-set or field-get, with a signature naming the
        // field, its declaring class and its declared type. Each setter and getter passes the part
        // that matches its field and direction.
        setHasIncomingJp = factory.makeSJP("field-set", factory.makeFieldSig("4", "has_incoming", "org.example.model.bbo.model.EndEvent", "java.util.Set"), 43);
        getHasIncomingJp = factory.makeSJP("field-get", factory.makeFieldSig("4", "has_incoming", "org.example.model.bbo.model.EndEvent", "java.util.Set"), 47);
        setHasOutgoingJp = factory.makeSJP("field-set", factory.makeFieldSig("4", "has_outgoing", "org.example.model.bbo.model.EndEvent", "java.util.Set"), 51);
        getHasOutgoingJp = factory.makeSJP("field-get", factory.makeFieldSig("4", "has_outgoing", "org.example.model.bbo.model.EndEvent", "java.util.Set"), 55);
    }
}
