/*
 * Maps the ontology class CompensateEventDefinition onto a JOPA entity that extends
 * EventDefinition with a has_activityRef relation to Thing individuals.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;

import java.io.Serializable;
import java.util.Set;

@OWLClass(iri = "http://BPMNbasedOntology#CompensateEventDefinition")
public class CompensateEventDefinition extends EventDefinition implements Serializable {
	/**
	 * Persisting this definition cascades the persist to the referenced Things, and the empty
	 * constraint list declares no cardinality bounds.
	 */
	@OWLObjectProperty(iri = "http://BPMNbasedOntology#has_activityRef", cascade = {
			CascadeType.PERSIST })
	@ParticipationConstraints(value = {})
	protected Set<Thing> has_activityRef;
   	/**
   	 * Stores the given set reference itself, not a copy, so the getter returns null until a set
   	 * has been assigned.
   	 */
   	public void setHas_activityRef(java.util.Set<Thing> has_activityRef) { this.has_activityRef = has_activityRef; }
   	public java.util.Set<Thing> getHas_activityRef() { return has_activityRef;  }
}
