/*
 * Maps one loop-facet individual of an ontology to a Java object through JOPA, holding a
 * loop-condition expression and a set of loop-maximum literals. Each getter and setter builds an
 * AspectJ join point from a static part prepared once at class load and reports it to the shared
 * BeanListenerAspect, before a read and after a write. The persistence-context accessors route
 * through a per-instance delegate, which whichever of the two is called first creates.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLDataProperty;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * This class represents a specific type of loop facets.
 * <br/>The looping can be based on a Boolean conditional as well as repeating a fixed number of times.
 */
@OWLClass(iri = "http://BPMNbasedOntology#StandardLoopCharacteristics")
public class StandardLoopCharacteristics extends LoopCharacteristics implements Serializable {

    /**
     * A single Expression link; because of the PERSIST cascade, persisting this object also
     * persists the referenced expression, and the empty constraint list adds no cardinality
     * checks.
     */
    @ParticipationConstraints({})
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_loopCondition", cascade = {
            CascadeType.PERSIST})
    protected Expression has_loopCondition;
    /**
     * Held as a set of strings, so several literal values can be stored, and none of them is
     * parsed as a number here.
     */
    @ParticipationConstraints({})
    @OWLDataProperty(iri = "http://BPMNbasedOntology#loopMaximum")
    protected Set<String> loopMaximum;

    // Lazily created delegate holding the persistence context
    private BeanListenerAspect.Manageable manageable;

    /**
     * Join point descriptions built once in the static initializer and reused by every accessor
     * call, so each call only adds this instance and, for setters, the argument.
     */
    private static final JoinPoint.StaticPart LOOP_CONDITION_SET;
    private static final JoinPoint.StaticPart LOOP_CONDITION_GET;
    private static final JoinPoint.StaticPart LOOP_MAXIMUM_SET;
    private static final JoinPoint.StaticPart LOOP_MAXIMUM_GET;

    static {
        Factory factory = new Factory("StandardLoopCharacteristics.java", StandardLoopCharacteristics.class);
        LOOP_CONDITION_SET = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "has_loopCondition",
                        "org.example.model.bbo.model.StandardLoopCharacteristics",
                        "org.example.model.bbo.model.Expression"),
                43);
        LOOP_CONDITION_GET = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "has_loopCondition",
                        "org.example.model.bbo.model.StandardLoopCharacteristics",
                        "org.example.model.bbo.model.Expression"),
                47);
        LOOP_MAXIMUM_SET = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "loopMaximum", "org.example.model.bbo.model.StandardLoopCharacteristics",
                        "java.util.Set"), 51);
        LOOP_MAXIMUM_GET = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "loopMaximum", "org.example.model.bbo.model.StandardLoopCharacteristics",
                        "java.util.Set"), 55);
    }

    public StandardLoopCharacteristics() {
    }

    /**
     * Assigns first and notifies afterwards, so the listener sees the new value; null is stored as
     * given.
     */
    public void setHas_loopCondition(Expression has_loopCondition) {
        JoinPoint point = Factory.makeJP(LOOP_CONDITION_SET, this, this, has_loopCondition);
        this.has_loopCondition = has_loopCondition;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    /**
     * Calls the listener before reading the field, so whatever it does takes effect ahead of the
     * return; gives null if nothing was set.
     */
    public Expression getHas_loopCondition() {
        JoinPoint point = Factory.makeJP(LOOP_CONDITION_GET, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return has_loopCondition;
    }

    public void setLoopMaximum(Set<String> loopMaximum) {
        JoinPoint point = Factory.makeJP(LOOP_MAXIMUM_SET, this, this, loopMaximum);
        this.loopMaximum = loopMaximum;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    /**
     * Returns the stored set itself, so changes the caller makes to it act on this object's field
     * directly rather than through the setter.
     */
    public Set<String> getLoopMaximum() {
        JoinPoint point = Factory.makeJP(LOOP_MAXIMUM_GET, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return loopMaximum;
    }

    /**
     * Creates the delegate on first use, so a get before any set returns whatever a fresh delegate
     * holds.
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
