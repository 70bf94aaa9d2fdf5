/*
 * Maps the ParameterExpectedValue ontology class for JOPA with the same shape as Parameter: every
 * accessor reads or writes an inherited Thing field by plain assignment, and the unit of work
 * lives in a lazily created delegate. It adds no data of its own; only the toString label differs.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

@OWLClass(iri = "http://BPMNbasedOntology#ParameterExpectedValue")
public class ParameterExpectedValue extends Thing implements Serializable {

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

	@Override
	public void setTypes(Set<String> types) {
		this.types = types;
	}
	@Override
	public Set<String> getTypes() {
		return this.types;
	}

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
		// With name null and id "v7" the label is ParameterExpectedValue {null<v7>}, since string
		// concatenation prints null.
		return "ParameterExpectedValue {" + name + "<" + id + ">" + "}";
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
