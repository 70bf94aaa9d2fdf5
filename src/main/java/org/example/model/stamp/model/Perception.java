/*
 * Maps the ufo-c-ext perception IRI onto a Thing subtype whose overrides read and write Thing's
 * id, name, description, types and properties fields directly. Its persistence context sits in a
 * holder built on first access, and toString shows only the name and id.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/ufo-c-ext/perception")
public class Perception extends Thing implements Serializable {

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
        return this.name;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * The set is stored by reference, so later changes the caller makes through that same set show
     * up here; null is accepted as is.
     */
    @Override
    public void setTypes(Set<String> types) {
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
        // With name "valve" and id "p1" this yields "Perception {valve<p1>}"; a null field prints
        // as the text null.
        return "Perception {"+name+"<"+id+">"+"}";
    }

    
    // Lazily created holder of the persistence context
    private cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable manageable;
	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		// As in the setter, the holder is made when first needed, so either accessor may be called
		// first.
		if (this.manageable == null) this.manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
		return this.manageable.getPersistenceContext();
	}
	@Override
	public void setPersistenceContext(UnitOfWorkImpl impl) {
		if (this.manageable == null) this.manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
		this.manageable.setPersistenceContext(impl);
	}
	
    
}
