/*
 * Entity for the ontology's ConditionalSequenceFlow class, a SequenceFlow subtype with no
 * properties of its own that keeps its persistence context in a private helper.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#ConditionalSequenceFlow")
public class ConditionalSequenceFlow extends SequenceFlow implements Serializable {

	public ConditionalSequenceFlow() {
		super();
	}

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
		// A context may be set first: the helper is created here if no earlier get has created it.
		if (manageable == null) {
			manageable = BeanListenerAspect.createImpl();
		}
		manageable.setPersistenceContext(persistenceContext);
	}

}
