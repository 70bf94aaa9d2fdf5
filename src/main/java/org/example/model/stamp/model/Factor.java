/*
 * Maps a STAMP factor to an OWL class with two object properties, instance_of and causes, each
 * held as a set of Thing. Each getter and setter builds a JoinPoint from a static part prepared
 * once in initJoinPoints and reports it to BeanListenerAspect. Setters report after assigning the
 * field, and getters report before returning it. The persistence context is kept in a Manageable
 * delegate created on first use.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraint;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/factor")
public class Factor extends Disposition implements Serializable {
    /**
     * Values must be individuals of the factor-type class, and the participation constraint
     * requires at least one.
     */
    @OWLObjectProperty(iri = "http://onto.fel.cvut.cz/ontologies/stamp/instance_of")
    @ParticipationConstraints(@ParticipationConstraint(owlObjectIRI = "http://onto.fel.cvut.cz/ontologies/stamp/factor-type", min = 1, max = -1))
    protected Set<Thing> instance_of;

    /**
     * Links the factor to the unwanted events it causes, and the constraint requires at least one.
     */
    @OWLObjectProperty(iri = "http://onto.fel.cvut.cz/ontologies/ufo/causes")
    @ParticipationConstraints(@ParticipationConstraint(owlObjectIRI = "http://onto.fel.cvut.cz/ontologies/stamp/unwanted-event", min = 1, max = -1))
    protected Set<Thing> causes;

    // Join points reported to BeanListenerAspect on field access
    private static JoinPoint.StaticPart instanceOfSet;
    private static JoinPoint.StaticPart instanceOfGet;
    private static JoinPoint.StaticPart causesSet;
    private static JoinPoint.StaticPart causesGet;

    static {
        // Runs once at class initialization, so the static parts every accessor passes to makeJP
        // are set before any instance can use them.
        initJoinPoints();
    }

    public void setInstance_of(Set<Thing> instance_of) {
        // The join point carries the new set as its argument. The field is written before
        // afterSetter runs, so the aspect sees the assigned set and not the old one.
        JoinPoint point = Factory.makeJP(instanceOfSet, this, this, instance_of);
        this.instance_of = instance_of;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public Set<Thing> getInstance_of() {
        JoinPoint point = Factory.makeJP(instanceOfGet, this, this);
        // The aspect is notified before the field is read, so whatever it does on access happens
        // ahead of the return.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return instance_of;
    }

    public void setCauses(Set<Thing> causes) {
        JoinPoint point = Factory.makeJP(causesSet, this, this, causes);
        this.causes = causes;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public Set<Thing> getCauses() {
        JoinPoint point = Factory.makeJP(causesGet, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return causes;
    }

    // Aspect generated code
    private BeanListenerAspect.Manageable manageable;
    public UnitOfWorkImpl getPersistenceContext() {
        // The first call of either persistence-context method creates the delegate, and every
        // later call reuses it.
        if(this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        return this.manageable.getPersistenceContext();
    }
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if(this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        this.manageable.setPersistenceContext(persistenceContext);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Factor.java", Factor.class);
        instanceOfSet = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "instance_of", "org.example.model.stamp.model.Factor", "java.util.Set"), 35);
        instanceOfGet = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "instance_of", "org.example.model.stamp.model.Factor", "java.util.Set"), 39);
        causesSet = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "causes", "org.example.model.stamp.model.Factor", "java.util.Set"), 43);
        causesGet = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "causes", "org.example.model.stamp.model.Factor", "java.util.Set"), 47);
    }
}
