/*
 * Maps an ontology SequenceFlow individual to an entity linking one source FlowNode to a set of
 * targets, with an optional condition Expression and an immediacy flag. All three object
 * references cascade on persist, so saving the flow also saves its condition, source and targets.
 * Getters and setters pass references straight through, and the persistence context lives in a
 * delegate created on first use.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLDataProperty;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;

import java.util.Set;

@OWLClass(iri = "http://BPMNbasedOntology#SequenceFlow")
public class SequenceFlow extends FlowElement implements java.io.Serializable {

	@OWLObjectProperty(cascade = CascadeType.PERSIST, iri = "http://BPMNbasedOntology#has_conditionExpression")
	@ParticipationConstraints({  })
	protected Expression has_conditionExpression;

	@OWLObjectProperty(cascade = CascadeType.PERSIST, iri = "http://BPMNbasedOntology#has_sourceRef")
	@ParticipationConstraints({  })
	protected FlowNode has_sourceRef;

	/**
	 * Targets are typed as the generic Thing rather than FlowNode, so any individual can be a
	 * target. The setter keeps the caller's set itself, so later changes to that set show through
	 * the getter.
	 */
	@OWLObjectProperty(cascade = CascadeType.PERSIST, iri = "http://BPMNbasedOntology#has_targetRef")
	@ParticipationConstraints({  })
	protected Set<Thing> has_targetRef;

	/**
	 * Boxed so that null can mean the value is absent, which is distinct from false.
	 */
	@OWLDataProperty(iri = "http://BPMNbasedOntology#isImmediate")
	@ParticipationConstraints({  })
	protected Boolean isImmediate;

	public void setHas_conditionExpression(Expression has_conditionExpression) {
		this.has_conditionExpression = has_conditionExpression;
	}

	public Expression getHas_conditionExpression() {
		return this.has_conditionExpression;
	}

	public void setHas_sourceRef(FlowNode has_sourceRef) {
		this.has_sourceRef = has_sourceRef;
	}

	public FlowNode getHas_sourceRef() {
		return this.has_sourceRef;
	}

	public void setHas_targetRef(Set<Thing> has_targetRef) {
		this.has_targetRef = has_targetRef;
	}

	public Set<Thing> getHas_targetRef() {
		return this.has_targetRef;
	}

	public void setIsImmediate(Boolean isImmediate) {
		this.isImmediate = isImmediate;
	}

	public Boolean getIsImmediate() {
		return this.isImmediate;
	}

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
