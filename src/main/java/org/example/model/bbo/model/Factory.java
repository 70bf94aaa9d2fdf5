/*
 * Maps the ontology's Factory individuals to a bean that JOPA persists, with an is_partOf set
 * linking it to other Things. Each access to the set builds an AspectJ join point from static
 * descriptors prepared once at class load and reports it to BeanListenerAspect: the setter calls
 * afterSetter once the field is assigned, and the getter calls beforeGetter before returning. Both
 * persistence-context methods share one Manageable delegate, created lazily by whichever runs
 * first.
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

@OWLClass(iri = "http://BPMNbasedOntology#Factory")
public class Factory extends ManufacturingFacility implements Serializable {

    /**
     * With the PERSIST cascade, persisting the factory also persists the Things in this set.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#is_partOf", cascade = {CascadeType.PERSIST})
    @ParticipationConstraints({
    })
    protected Set<Thing> is_partOf;

    // Join point descriptors for field access notifications to the bean listener
    private static JoinPoint.StaticPart isPartOfSetPoint;
    private static JoinPoint.StaticPart isPartOfGetPoint;

    static {
        // The accessors' makeJP calls need these descriptors, so they are filled once when the
        // class loads.
        initJoinPoints();
    }

    public void setIs_partOf(Set<Thing> is_partOf) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(isPartOfSetPoint, this, this, is_partOf);
        // The set is stored exactly as passed in; only replacing it through this setter triggers
        // afterSetter, and changes made to the set itself do not pass through here.
        this.is_partOf = is_partOf;
        BeanListenerAspect.aspectOf().afterSetter(joinPoint);
    }

    public Set<Thing> getIs_partOf() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(isPartOfGetPoint, this, this);
        // The listener runs before the field is read, so the returned set reflects whatever it has
        // done.
        BeanListenerAspect.aspectOf().beforeGetter(joinPoint);
        return is_partOf;
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // The delegate is created on first use, so a fresh instance never meets a null holder.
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
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Factory.java",
                Factory.class);
        // The field type is recorded as the raw java.util.Set, because generic arguments are not
        // part of the string signature.
        isPartOfSetPoint = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "is_partOf", "org.example.model.bbo.model.Factory", "java.util.Set"), 33);
        isPartOfGetPoint = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "is_partOf", "org.example.model.bbo.model.Factory", "java.util.Set"), 37);
    }

    /**
     * Per-instance holder of the persistence context; it stays null until either context method is
     * first called.
     */
    private cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable persistenceContextManageable;
}
