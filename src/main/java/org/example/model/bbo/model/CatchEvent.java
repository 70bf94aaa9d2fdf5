/*
 * Maps a catch event entity with no properties of its own. Its persistence context is held in a
 * holder that is created on first access. Subclasses such as BoundaryEvent override both methods
 * and keep their own holder instead.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#CatchEvent")
public class CatchEvent extends Event implements Serializable {

	private BeanListenerAspect.Manageable manageable;
	/**
	 * The holder is made on demand by both accessors, so a context can be read before one was ever
	 * set.
	 */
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
