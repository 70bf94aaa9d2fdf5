package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

/**
 * Class responsible for generated Ontology of Business Process Model and Notation 2.0 for BPMN model
 */

@OWLClass(iri = "http://BPMNbasedOntology#ImplicitThrowEvent")
public class ImplicitThrowEvent extends ThrowEvent implements Serializable {


	private BeanListenerAspect.Manageable manageable;


	/**
	 * get UnitOfWorkImpl to ensure correct updates of data
	 * @return Persistence context
	 */
	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		// Created lazily here and in the setter, so whichever runs first allocates the Manageable.
		if (manageable == null) {
			manageable = BeanListenerAspect.createImpl();
		}
		return manageable.getPersistenceContext();
	}

	/**
	 * set Persistence context to UnitOfWorkImpl in order to synchronization between memory storage and physical repository
	 * @param impl - UnitOfWorkImpl that represents persistence context
	 */
	@Override
	public void setPersistenceContext(UnitOfWorkImpl impl) {
		// Guard repeated so a context set before any read still has a Manageable to hold it.
		if (manageable == null) {
			manageable = BeanListenerAspect.createImpl();
		}
		manageable.setPersistenceContext(impl);
	}
}
