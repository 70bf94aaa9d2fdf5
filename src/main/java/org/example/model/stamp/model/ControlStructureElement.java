/*
 * Maps the control-structure-element ontology class to an entity that records which control
 * structures it belongs to through the is-part-of-control-structure property. Its setter and
 * getter report each write and read of that set to the bean listener aspect. They use two static
 * join point descriptors built once in the static initializer. This link is stored apart from
 * ControlStructure's element-part set, and changing one leaves the other untouched.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/control-structure-element")
public class ControlStructureElement extends StampObject implements Serializable{
    @OWLObjectProperty(iri = "http://onto.fel.cvut.cz/ontologies/stamp/is-part-of-control-structure")
    protected Set<ControlStructure> is_part_of_control_structure;

    /**
     * Both context accessors create the helper on demand, so either may be called first.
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
 * The field is assigned before afterSetter runs, so the aspect is notified of a value that is
 * already in place.
 */
public  void setIs_part_of_control_structure(Set<ControlStructure> is_part_of_control_structure){
        org.aspectj.lang.JoinPoint joinPoint=org.aspectj.runtime.reflect.Factory.makeJP(setPartOfPoint,this,this,is_part_of_control_structure
);
               this.is_part_of_control_structure = is_part_of_control_structure;

        cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().afterSetter(joinPoint);
    }

	 public  Set<ControlStructure> getIs_part_of_control_structure(){
        // beforeGetter is called with this join point before the field is read, so the listener
        // always acts ahead of the caller.
        org.aspectj.lang.JoinPoint joinPoint=org.aspectj.runtime.reflect.Factory.makeJP(getPartOfPoint,this,this);
               cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().beforeGetter(joinPoint);
        return this.is_part_of_control_structure;
    }

    // Join point descriptors reported to the bean listener aspect on field access
    private static org.aspectj.lang.JoinPoint.StaticPart
            setPartOfPoint,
            getPartOfPoint;
    /**
     * Builds the field-set and field-get descriptors for is_part_of_control_structure.
     */
    private static  void initStaticParts(){
        Factory fact = new org.aspectj.runtime.reflect.Factory("ControlStructureElement.java", ControlStructureElement.class);
        setPartOfPoint= fact.makeSJP("field-set",
                fact.makeFieldSig("4", "is_part_of_control_structure", "org.example.model.stamp.model.ControlStructureElement", "java.util.Set"),
                25);
        getPartOfPoint= fact.makeSJP("field-get",
                fact.makeFieldSig("4", "is_part_of_control_structure", "org.example.model.stamp.model.ControlStructureElement", "java.util.Set"),
                29);
    }
    static {
        // Class initialization runs this, so both descriptors are set before any instance exists.
        initStaticParts();
    }

    private BeanListenerAspect.Manageable manageable;
}
