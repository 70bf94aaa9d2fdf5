/*
 * Maps the control-structure-connection ontology class to an entity linking a source component to
 * a target component. Each end is a separate set-valued object property. Each end has its own
 * setter and getter pair that reports field writes and reads to the bean listener aspect. These
 * use four static join point descriptors, which initStaticParts fills once during class
 * initialization. The persistence context is held in a helper created lazily by whichever context
 * accessor runs first.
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

import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/control-structure-connection")
public class ControlStructureConnection extends StructureConnection implements Serializable{
    /**
     * The constraint declares exactly one related individual of the control-structure-component
     * class (min 1, max 1), although the Java type is a Set of Thing and the setter itself
     * enforces no size.
     */
    @OWLObjectProperty(iri = "http://onto.fel.cvut.cz/ontologies/stamp/from-structure-component")
    @ParticipationConstraints(@ParticipationConstraint(owlObjectIRI = "http://onto.fel.cvut.cz/ontologies/stamp/control-structure-component", min = 1, max = 1))
    protected Set<Thing> from_structure_component;
    /**
     * The target end uses the same one-to-one participation constraint as the source end, and
     * stores its value in an independent field.
     */
    @OWLObjectProperty(iri = "http://onto.fel.cvut.cz/ontologies/stamp/to-structure-component")
    @ParticipationConstraints(@ParticipationConstraint(owlObjectIRI = "http://onto.fel.cvut.cz/ontologies/stamp/control-structure-component", min = 1, max = 1))
    protected Set<Thing> to_structure_component;

    /**
     * Each accessor creates the helper if it is still null, so a context set before any get is
     * kept.
     */
    @Override
    public UnitOfWorkImpl getPersistenceContext(){
        if (manageable == null)
            manageable = BeanListenerAspect.createImpl();
        return this.manageable.getPersistenceContext();
    }
    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext){
        if (manageable == null)
            manageable = BeanListenerAspect.createImpl();
        this.manageable.setPersistenceContext(persistenceContext);
    }

/**
 * Stores the new source set before calling afterSetter, so the listener observes the updated
 * field. This object is passed as both this and target, with the set as the argument.
 */
public  void setFrom_structure_component(Set<Thing> from_structure_component){
        org.aspectj.lang.JoinPoint joinPoint=org.aspectj.runtime.reflect.Factory.makeJP(setFromPoint,this,this,from_structure_component
);
               this.from_structure_component = from_structure_component;

        cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().afterSetter(joinPoint);
    }

	 /**
	  * The getter notifies the aspect through beforeGetter before it reads the field, so any
	  * handling on access finishes first.
	  */
	 public  Set<Thing> getFrom_structure_component(){
        org.aspectj.lang.JoinPoint joinPoint=org.aspectj.runtime.reflect.Factory.makeJP(getFromPoint,this,this);
               cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().beforeGetter(joinPoint);
        return this.from_structure_component;
    }

    // Join point descriptors reported to the bean listener aspect on field access
    private static org.aspectj.lang.JoinPoint.StaticPart
            setFromPoint,
            getFromPoint;

/**
 * Mirrors the source setter but uses setToPoint, so the listener can tell a change to the target
 * end from a change to the source end.
 */
public  void setTo_structure_component(Set<Thing> to_structure_component){
        org.aspectj.lang.JoinPoint joinPoint=org.aspectj.runtime.reflect.Factory.makeJP(setToPoint,this,this,to_structure_component
);
               this.to_structure_component = to_structure_component;

        cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().afterSetter(joinPoint);
    }

	 /**
	  * Uses getToPoint, the descriptor for the target field, and notifies the aspect before it
	  * returns that field.
	  */
	 public  Set<Thing> getTo_structure_component(){
        org.aspectj.lang.JoinPoint joinPoint=org.aspectj.runtime.reflect.Factory.makeJP(getToPoint,this,this);
               cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().beforeGetter(joinPoint);
        return this.to_structure_component;
    }

    private static org.aspectj.lang.JoinPoint.StaticPart
            setToPoint,
            getToPoint;
    /**
     * Builds all four descriptors from one Factory, pairing field-set and field-get for each of
     * the two Set fields. A descriptor assigned to the wrong field name would make the aspect act
     * on the other end.
     */
    private static  void initStaticParts(){
        Factory fact = new org.aspectj.runtime.reflect.Factory("ControlStructureConnection.java", ControlStructureConnection.class);
        setFromPoint= fact.makeSJP("field-set",
                fact.makeFieldSig("4", "from_structure_component", "org.example.model.stamp.model.ControlStructureConnection", "java.util.Set"),
                35);
        getFromPoint= fact.makeSJP("field-get",
                fact.makeFieldSig("4", "from_structure_component", "org.example.model.stamp.model.ControlStructureConnection", "java.util.Set"),
                39);
        setToPoint= fact.makeSJP("field-set",
                fact.makeFieldSig("4", "to_structure_component", "org.example.model.stamp.model.ControlStructureConnection", "java.util.Set"),
                43);
        getToPoint= fact.makeSJP("field-get",
                fact.makeFieldSig("4", "to_structure_component", "org.example.model.stamp.model.ControlStructureConnection", "java.util.Set"),
                47);
    }
    static {
        initStaticParts();
    }

    private BeanListenerAspect.Manageable manageable;
}
