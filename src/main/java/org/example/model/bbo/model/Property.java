/*
 * Maps the ontology's Property class onto Thing, overriding each inherited accessor to read or
 * write the inherited field directly, and adds one extra data property, name1. The persistence
 * context goes through a per-instance delegate created on first access by either context method.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLDataProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

@OWLClass(iri = "http://BPMNbasedOntology#Property")
public class Property extends Thing implements Serializable {

    private BeanListenerAspect.Manageable manageable;

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setTypes(Set<String> types) {
        // Stores the caller's set reference as is, so later changes to that set show through
        // getTypes; the same holds for the properties map below.
        this.types = types;
    }

    @Override
    public Set<String> getTypes() {
        return types;
    }

    @Override
    public void setProperties(Map<String, Set<String>> properties) {
        this.properties = properties;
    }

    @Override
    public Map<String, Set<String>> getProperties() {
        return properties;
    }

    @Override
    public String toString() {
        // Renders the name, then the id in angle brackets: name "Mass" and id "p1" give "Property
        // {Mass<p1>}", and a null name prints as "null".
        return "Property {" + this.name +
                "<" + this.id + ">" +
                "}";
    }

    /**
     * Bound to the ontology's name data property IRI; it is a separate field from the inherited
     * name that getName and setName use.
     */
    @OWLDataProperty(iri = "http://BPMNbasedOntology#name")
    @ParticipationConstraints({})
    protected String name1;

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName1() {
        return name1;
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // Lazy creation here and in the setter means the delegate exists whichever of the two is
        // called first.
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl unitOfWork) {
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        this.manageable.setPersistenceContext(unitOfWork);
    }
}
