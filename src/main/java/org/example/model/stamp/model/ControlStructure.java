/*
 * Maps the control-structure ontology class to an entity whose has-control-structure-element-part
 * property holds the elements it contains. Each write and read of that set is reported to the bean
 * listener aspect through a join point. Each join point is built from one of two static
 * descriptors, which the static initializer fills when the class loads, before any instance method
 * can run. The persistence context sits in a lazily created manageable helper.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/control-structure")
public class ControlStructure extends Control implements Serializable{
    /**
     * Stores the element-part direction. ControlStructureElement keeps its own separate field for
     * the opposite link, and this class does not update it.
     */
    @OWLObjectProperty(iri = "http://onto.fel.cvut.cz/ontologies/stamp/has-control-structure-element-part")
    protected Set<ControlStructureElement> has_control_structure_element_part;

    /**
     * Both context accessors create the helper on demand, so neither depends on the other having
     * been called.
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
 * Assigns the field first and only then calls afterSetter, so the listener always sees the new set
 * already stored. The join point records this object as both caller and target, with the new set
 * as the argument.
 */
public  void setHas_control_structure_element_part(Set<ControlStructureElement> has_control_structure_element_part){
        org.aspectj.lang.JoinPoint joinPoint=org.aspectj.runtime.reflect.Factory.makeJP(setHasPartPoint,this,this,has_control_structure_element_part
);
               this.has_control_structure_element_part = has_control_structure_element_part;

        cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().afterSetter(joinPoint);
    }

	 public  Set<ControlStructureElement> getHas_control_structure_element_part(){
        // beforeGetter runs before the field is read, so anything the listener does on access
        // finishes before the caller receives the set.
        org.aspectj.lang.JoinPoint joinPoint=org.aspectj.runtime.reflect.Factory.makeJP(getHasPartPoint,this,this);
               cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().beforeGetter(joinPoint);
        return this.has_control_structure_element_part;
    }

    // Join point descriptors reported to the bean listener aspect on field access
    private static org.aspectj.lang.JoinPoint.StaticPart
            setHasPartPoint,
            getHasPartPoint;
    /**
     * Builds one field-set and one field-get descriptor for the same protected Set field; the
     * setter and getter pass these to makeJP.
     */
    private static  void initStaticParts(){
        Factory fact = new org.aspectj.runtime.reflect.Factory("ControlStructure.java", ControlStructure.class);
        setHasPartPoint= fact.makeSJP("field-set",
                fact.makeFieldSig("4", "has_control_structure_element_part", "org.example.model.stamp.model.ControlStructure", "java.util.Set"),
                25);
        getHasPartPoint= fact.makeSJP("field-get",
                fact.makeFieldSig("4", "has_control_structure_element_part", "org.example.model.stamp.model.ControlStructure", "java.util.Set"),
                29);
    }
    static {
        initStaticParts();
    }

    private BeanListenerAspect.Manageable manageable;
}
