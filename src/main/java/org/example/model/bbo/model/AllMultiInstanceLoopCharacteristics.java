/*
 * Maps one ontology class to a Java entity that declares no properties of its own. Both
 * persistence-context methods route through a per-instance holder that is created on first use by
 * either method.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#AllMultiInstanceLoopCharacteristics")
public class AllMultiInstanceLoopCharacteristics extends MultiInstanceLoopCharacteristics implements Serializable {

	/**
	 * Stays null until getPersistenceContext or setPersistenceContext first runs, and is never
	 * shared between instances.
	 */
	private BeanListenerAspect.Manageable manageable;

	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		// Because the holder is created here too, a get before any set does not throw a
		// NullPointerException.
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
