/*
 * Constraint entity: a GeneralConstraint subtype mapped to the STAMP constraint class, which adds
 * one object property linking it to the things it controls.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraint;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;

import java.io.Serializable;
import java.util.Set;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/constraint")
public class Constraint extends GeneralConstraint implements Serializable {

	/**
	 * The JOPA participation constraint asks for at least one hazard among the controlled things,
	 * and max -1 sets no upper count.
	 */
	@OWLObjectProperty(iri = "http://onto.fel.cvut.cz/ontologies/stamp/controls")
	@ParticipationConstraints(@ParticipationConstraint(owlObjectIRI = "http://onto.fel.cvut.cz/ontologies/stamp/hazard", min = 1, max = -1))
	protected Set<Thing> controls;

	public void setControls(Set<Thing> controls) {
		this.controls = controls;
	}

	public Set<Thing> getControls() {
		return controls;
	}
}
