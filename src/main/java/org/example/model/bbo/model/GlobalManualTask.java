/*
 * Maps an ontology subclass of GlobalTask that adds no properties and keeps its persistence
 * context in a Manageable created lazily by either context method.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#GlobalManualTask")
public class GlobalManualTask extends GlobalTask implements Serializable {

	/**
	 * Null until a context method runs; separate from the private field in GlobalTask.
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
