/*
 * Entity for the ontology's ConditionalEvent class, an Event subtype that adds no properties and
 * keeps its persistence context in a private helper.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#ConditionalEvent")
public class ConditionalEvent extends Event implements Serializable {

	public ConditionalEvent() {
		super();
	}

	/**
	 * Null until getPersistenceContext or setPersistenceContext first runs; both create it on
	 * demand.
	 */
	private BeanListenerAspect.Manageable manageable;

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
