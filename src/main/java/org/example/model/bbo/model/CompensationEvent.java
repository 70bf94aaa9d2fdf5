/*
 * Maps the ontology class CompensationEvent onto a JOPA entity that adds nothing to Event.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#CompensationEvent")
public class CompensationEvent extends Event implements Serializable {}
