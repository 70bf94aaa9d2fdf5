/*
 * Maps this entity to an ontology class and overrides the inherited accessors for id, name,
 * description, types and properties, each reading or writing the matching inherited field
 * directly. The persistence context is held by a Manageable that either context accessor creates
 * lazily and then reuses, so a context set before any get is returned by the next get. A short
 * text form built from name and id is produced for display.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/ufo/collective")
public class Collective extends Thing implements Serializable {

    private BeanListenerAspect.Manageable manageable;

    public Collective() {
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * Setters keep the given value as is, with no checks; null is accepted and stored.
     */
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
        this.types = types;
    }

    @Override
    public Set<String> getTypes() {
        return types;
    }

    /**
     * The map is kept by reference, so changes made to it elsewhere show here.
     */
    @Override
    public void setProperties(Map<String, Set<String>> properties) {
        this.properties = properties;
    }

    @Override
    public Map<String, Set<String>> getProperties() {
        return properties;
    }

    /**
     * Get the persistence context from the associated Manageable.
     *
     * @return the persistence context
     * @see BeanListenerAspect.Manageable#getPersistenceContext()
     */
    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    /**
     * Set the persistence context in the associated Manageable.
     *
     * @param persistenceContext the persistence context
     * @see BeanListenerAspect.Manageable#setPersistenceContext(UnitOfWorkImpl)
     */
    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContext);

    }

    /**
     * For name Crew and id c1 this yields Collective {Crew<c1>}; a null name or id prints as null.
     */
    @Override
    public String toString() {
        return "Collective {" +
                name +
                '<' + id + '>' +
                '}';
    }
}
