/*
 * Maps a mental moment from the UFO-C extension ontology onto a Thing subclass. Its accessors read
 * and write the inherited fields directly. It adds a short toString and routes the persistence
 * context through a helper that is created on the first call of either context accessor.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/ufo-c-ext/mental-moment")
public class MentalMoment extends Thing implements Serializable {
    
    /**
     * Delegate for the persistence context; it stays null until one of the two context accessors
     * creates it.
     */
    private BeanListenerAspect.Manageable manageable;

    @Override
    public void setId(String id)
    {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setDescription(String description)
    {
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setTypes(Set<String> types)
    {
        // Keeps the caller's set itself rather than a copy, so later changes to that set show
        // through getTypes.
        this.types = types;
    }

    @Override
    public Set<String> getTypes() {
        return types;
    }

    @Override
    public void setProperties(Map<String, Set<String>> properties)
    {
        // As with types, the map and its inner sets are kept by reference, so outside edits change
        // this entity's properties.
        this.properties = properties;
    }

    @Override
    public Map<String, Set<String>> getProperties() {
        return properties;
    }

    @Override
    public String toString() {
        // For name "Pump" and id "p1" this gives "MentalMoment {Pump<p1>}"; a null name or id is
        // printed as the text null.
        return "MentalMoment {" + name + "<" + id + ">" + "}";
    }
    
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
