/*
 * Maps the Parameter ontology class for JOPA as a Thing whose identifier, name, description, types
 * and property map are all fields inherited from the superclass. Each overridden accessor reads or
 * writes those inherited fields directly, toString builds a short label from name and id, and the
 * persistence context is kept in a delegate created on first use.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

@OWLClass(iri = "http://BPMNbasedOntology#Parameter")
public class Parameter extends Thing implements Serializable {

	private BeanListenerAspect.Manageable manageable;

    @Override
    public void setId(String id) {
		this.id = id;
	}
	@Override
	public String getId() {
		return this.id;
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
		return this.description;
	}

	/**
	 * Stores the caller's set itself, so later changes made through either reference show up in
	 * both.
	 */
	@Override
	public void setTypes(Set<String> types) {
		this.types = types;
	}
	@Override
	public Set<String> getTypes() {
		return this.types;
	}

	/**
	 * The map is kept by reference, so edits to the caller's map or its value sets are seen
	 * through getProperties.
	 */
	@Override
	public void setProperties(Map<String, Set<String>> properties) {
		this.properties = properties;
	}
	@Override
	public Map<String, Set<String>> getProperties() {
		return this.properties;
	}

	@Override
	public String toString() {
		// For name "rate" and id "p1" this yields Parameter {rate<p1>}; a null name or id prints
		// as null.
		return "Parameter {" + name + "<" + id + ">" + "}";
	}

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }

        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl unitOfWork) {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }

        manageable.setPersistenceContext(unitOfWork);

    }
}
