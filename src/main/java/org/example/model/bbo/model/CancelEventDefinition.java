/*
 * Maps one event-definition class from the ontology to an entity without extra properties. The
 * persistence context is kept in a per-instance holder that is created lazily.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#CancelEventDefinition")
public class CancelEventDefinition extends EventDefinition implements Serializable {

	private BeanListenerAspect.Manageable manageable;
	/**
	 * Creating the holder here and in the setter means the first call of either method initialises
	 * it.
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
