/*
 * Maps the applied-too-long ontology class for JOPA and inherits every field and accessor from
 * StoppedTooSoonAppliedTooLong.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/applied-too-long")
public class AppliedTooLong extends StoppedTooSoonAppliedTooLong implements Serializable {
}
