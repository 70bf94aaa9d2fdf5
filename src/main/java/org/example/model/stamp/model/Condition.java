/*
 * Persistent condition entity that JOPA maps to the STAMP condition ontology class. It overrides
 * each accessor inherited from Thing so that getters return the inherited fields and setters
 * assign them directly, keeping the same collection references that callers pass in.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/condition")
public class Condition extends Thing implements Serializable {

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

	/**
	 * Prints the name and then the id in angle brackets. For example, name Pump and id c1 give
	 * Condition {Pump<c1>}, and a null field prints as null.
	 */
	@Override
	public String toString() {
		return "Condition {" +
				name + '<' + id + ">}";
	}
}
