/*
 * Maps the ontology class of interfaces to a Java entity holding a name and a set of operations.
 * Each getter and setter builds an AspectJ join point from a descriptor prepared once in the
 * static block and hands it to the shared BeanListenerAspect. Setters report after the field is
 * assigned, and getters report before the field is read. The persistence context is kept in a
 * Manageable that either context accessor creates on first use.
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

@OWLClass(iri="http://BPMNbasedOntology#Interface")
public class Interface extends RootElement implements Serializable {

    /**
     * Operations of this interface. With PERSIST cascading, persisting the interface also persists
     * the operations in this set. The field stays null until assigned, because the constructor
     * leaves it unset.
     */
    @OWLObjectProperty(iri="http://BPMNbasedOntology#has_interfaceOperation",cascade = {CascadeType.PERSIST})
    @ParticipationConstraints({})
    protected Set<Operation> has_interfaceOperation;

    @OWLDataProperty(iri="http://BPMNbasedOntology#name")
    @ParticipationConstraints({})
    protected String name;

    /**
     * Holds the persistence context and stays null until one of the two context accessors first
     * runs.
     */
    private BeanListenerAspect.Manageable manageable;

    private static JoinPoint.StaticPart tjpSetHasInterfaceOperation;
    private static JoinPoint.StaticPart tjpGetHasInterfaceOperation;
    private static JoinPoint.StaticPart tjpSetName;
    private static JoinPoint.StaticPart tjpGetName;

    // Static join point descriptors for the field accesses reported to the listener aspect
    static {
        // Built once when the class loads and shared by all instances, so each accessor call only
        // adds this object, plus the new value for setters, to form its join point.
        Factory factory = new Factory("Interface.java", Interface.class);
        tjpSetHasInterfaceOperation = factory.makeSJP("field-set", factory.makeFieldSig("4", "has_interfaceOperation", "org.example.model.bbo.model.Interface", "java.util.Set"), 39);
        tjpGetHasInterfaceOperation = factory.makeSJP("field-get", factory.makeFieldSig("4", "has_interfaceOperation", "org.example.model.bbo.model.Interface", "java.util.Set"), 43);
        tjpSetName = factory.makeSJP("field-set", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Interface", "java.lang.String"), 47);
        tjpGetName = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Interface", "java.lang.String"), 51);
    }

    public Interface() {
        super();
    }

    public void setHas_interfaceOperation(Set<Operation> has_interfaceOperation) {
        JoinPoint point = Factory.makeJP(tjpSetHasInterfaceOperation, this, this, has_interfaceOperation);
        this.has_interfaceOperation = has_interfaceOperation;
        // Runs only after the assignment, so the aspect sees the value already stored in the
        // field.
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public Set<Operation> getHas_interfaceOperation() {
        JoinPoint point = Factory.makeJP(tjpGetHasInterfaceOperation, this, this);
        // Runs ahead of the read, so whatever the aspect does to this object happens before the
        // field value is returned.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.has_interfaceOperation;
    }

    public void setName(String name) {
        JoinPoint point = Factory.makeJP(tjpSetName, this, this, name);
        this.name = name;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public String getName() {
        JoinPoint point = Factory.makeJP(tjpGetName, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.name;
    }

    public UnitOfWorkImpl getPersistenceContext() {
        // Both context accessors create the Manageable when it is missing, so either may be called
        // first on a fresh entity.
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
