/*
 * Maps the ontology class Cell onto a JOPA entity that is a kind of ManufacturingFacility and adds
 * one relation linking a cell to the things it is part of.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;

import java.io.Serializable;
import java.util.Set;

@OWLClass(iri = "http://BPMNbasedOntology#Cell")
public class Cell extends ManufacturingFacility implements Serializable {
	/**
	 * Cascade PERSIST means persisting a Cell also persists the linked Thing instances, and the
	 * empty constraint list declares no cardinality bounds.
	 */
	@OWLObjectProperty(iri = "http://BPMNbasedOntology#is_partOf", cascade = {
			CascadeType.PERSIST })
	@ParticipationConstraints(value = {})
	protected Set<Thing> is_partOf;
   	public void setIs_partOf(java.util.Set<Thing> is_partOf) { this.is_partOf = is_partOf; }
   	public java.util.Set<Thing> getIs_partOf() { return is_partOf;  }
}
