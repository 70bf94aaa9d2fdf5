/*
 * Maps an output set to the ontology's OutputSet class for JOPA persistence. Its overrides read
 * and write the id, name, description, types and properties fields inherited from Thing. Two more
 * mapped fields hold a link to an input-output specification and a separate name value.
 * Persistence-context calls go to a delegate that is created on first use, so the getter and
 * setter may be called in either order.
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
import java.util.Map;
import java.util.Set;

@OWLClass(iri = "http://BPMNbasedOntology#OutputSet")
public class OutputSet extends Thing implements Serializable, BeanListenerAspect.Manageable  {
	
	public OutputSet() {
		super();

	}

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

	@Override
	public String toString() {
		// With name "Out" and id "o1" this gives "OutputSet {Out<o1>}"; a null field prints as
		// "null".
		return "OutputSet {" + name + "<" + id + ">" + "}";
	}

	/**
	 * InputOutputSpecification content object property
	**/
	
	@OWLObjectProperty(iri="http://BPMNbasedOntology#has_ioSpecification" , cascade={CascadeType.PERSIST})
	@ParticipationConstraints({})
	protected InputOutputSpecification has_ioSpecification;

	/**
	 * InputOutputSpecification content object property
	**/
	
	public void setHas_ioSpecification(InputOutputSpecification has_ioSpecification) {
		// Because the mapping cascades PERSIST, persisting this output set also persists the
		// specification assigned here.
		this.has_ioSpecification = has_ioSpecification;
	}

	/**
	 * InputOutputSpecification content object property
	**/
	
	public InputOutputSpecification getHas_ioSpecification() {
		return has_ioSpecification;
	}
	
	/**
	 * name data property
	**/
	
	@OWLDataProperty(iri = "http://BPMNbasedOntology#name")
	@ParticipationConstraints({})
	protected String name1;

	/**
	 * name data property
	**/
	
	public void setName1(String name1) {
		// This field is the one mapped to the ontology's name IRI; setName writes the inherited
		// name field instead, so the two values can differ.
		this.name1 = name1;
	}

	/**
	 * name data property
	**/
	
	public String getName1() {
		return name1;
	}
	
	
	
	// Lazily created delegate holding the persistence context
	private BeanListenerAspect.Manageable manageable;

	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		if (manageable == null) {
			// The delegate is also created in setPersistenceContext, so whichever of the two calls
			// comes first sets it up.
			manageable = BeanListenerAspect.createImpl();
		}
		return manageable.getPersistenceContext();
	}

	@Override
	public void setPersistenceContext(UnitOfWorkImpl context) {
		if (manageable == null) {
			manageable = BeanListenerAspect.createImpl();
		}
		manageable.setPersistenceContext(context);
	}
	
}
