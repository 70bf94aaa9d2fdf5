/*
 * Maps the ontology's ExclusiveGateway individuals to a Java bean that JOPA persists, with a
 * single has_default link to a SequenceFlow. Each access to that link builds an AspectJ join point
 * from static descriptors prepared once at class load and reports it to BeanListenerAspect: the
 * setter calls afterSetter once the field is assigned, and the getter calls beforeGetter before
 * returning. Both persistence-context methods share one Manageable delegate, created lazily by
 * whichever of them runs first.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

import org.aspectj.lang.JoinPoint;

@OWLClass(iri = "http://BPMNbasedOntology#ExclusiveGateway")
public class ExclusiveGateway extends Gateway implements Serializable , BeanListenerAspect.Manageable {

    /**
     * With the PERSIST cascade, persisting this gateway also persists the SequenceFlow it refers
     * to; the ParticipationConstraints list is empty.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_default", cascade = {CascadeType.PERSIST})
    @ParticipationConstraints({
    })
    protected SequenceFlow has_default;

    // Join point descriptors for field access notifications to the bean listener
    private static JoinPoint.StaticPart hasDefaultSetPoint;
    private static JoinPoint.StaticPart hasDefaultGetPoint;

    static {
        // makeJP in the accessors needs these descriptors, and the static initializer fills them
        // before any instance method can run.
        initJoinPoints();
    }

    public void setHas_default(SequenceFlow has_default) {
        // The join point carries the incoming value as its argument and is built before the field
        // changes.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(hasDefaultSetPoint, this, this, has_default);
        this.has_default = has_default;
        // The listener is notified only after the assignment, so it observes the field already
        // holding the new flow.
        BeanListenerAspect.aspectOf().afterSetter(joinPoint);
    }

    public SequenceFlow getHas_default() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(hasDefaultGetPoint, this, this);
        // The notification comes before the read, so anything the listener does to the field is
        // reflected in the returned value.
        BeanListenerAspect.aspectOf().beforeGetter(joinPoint);
        return has_default;
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // The delegate is created on first use, so a fresh instance returns the delegate's context
        // instead of failing on a null holder.
        if (persistenceContextManageable == null) {
            persistenceContextManageable = BeanListenerAspect.createImpl();
        }
        return persistenceContextManageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (persistenceContextManageable == null) {
            persistenceContextManageable = BeanListenerAspect.createImpl();
        }
        persistenceContextManageable.setPersistenceContext(persistenceContext);
    }

    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ExclusiveGateway.java",
                ExclusiveGateway.class);
        // The signature names the field, its declaring class and its type as plain strings, which
        // must be kept in step if the field is renamed or retyped.
        hasDefaultSetPoint = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "has_default", "org.example.model.bbo.model.ExclusiveGateway",
                "org.example.model.bbo.model.SequenceFlow"), 36);
        hasDefaultGetPoint = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "has_default", "org.example.model.bbo.model.ExclusiveGateway",
                "org.example.model.bbo.model.SequenceFlow"), 40);
    }

    /**
     * Per-instance holder of the persistence context; it stays null until either context method is
     * first called.
     */
    private cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable persistenceContextManageable;
}
