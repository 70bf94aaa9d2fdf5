/*
 * Entity for the ontology's Component class, a kind of MaterialResource with no properties of its
 * own beyond a private persistence-context holder.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#Component")
public class Component extends MaterialResource implements Serializable {

	public Component() {
		super();
	}

	private BeanListenerAspect.Manageable manageable;

	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		// Before any context is set, the getter still creates the helper and returns what it
		// reports, rather than failing on null.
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
