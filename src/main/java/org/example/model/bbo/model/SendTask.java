/*
 * Maps an ontology SendTask individual to an entity that points at one Message and one Operation
 * through object properties. Both references cascade on persist, so persisting a SendTask also
 * persists whichever referenced entities are set. Persistence-context access goes through a
 * delegate created on first use, so no setup call is needed before either accessor.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;

@OWLClass(iri = "http://BPMNbasedOntology#SendTask")
public class SendTask extends Task implements java.io.Serializable, cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable {

	/**
	 * A null reference is allowed, and the empty constraint list declares no cardinality limit.
	 */
	@cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty(cascade = cz.cvut.kbss.jopa.model.annotations.CascadeType.PERSIST, iri = "http://BPMNbasedOntology#has_messageRef")
	@cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints({  })
	protected Message has_messageRef;

	@cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty(cascade = cz.cvut.kbss.jopa.model.annotations.CascadeType.PERSIST, iri = "http://BPMNbasedOntology#has_operationRef")
	@cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints({  })
	protected Operation has_operationRef;

	public void setHas_messageRef(Message has_messageRef) {
		this.has_messageRef = has_messageRef;
	}

	public Message getHas_messageRef() {
		return this.has_messageRef;
	}

	public void setHas_operationRef(Operation has_operationRef) {
		this.has_operationRef = has_operationRef;
	}

	public Operation getHas_operationRef() {
		return this.has_operationRef;
	}

	/**
	 * Shared by both context accessors; whichever of them runs first creates it.
	 */
	private cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable manageable;
	public cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl getPersistenceContext() {
		if (this.manageable == null) {
			manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
		}
		return manageable.getPersistenceContext();
	}

	public void setPersistenceContext(cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl persistenceContext) {
		if (this.manageable == null) {
			manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
		}
		manageable.setPersistenceContext(persistenceContext);
	}
}
