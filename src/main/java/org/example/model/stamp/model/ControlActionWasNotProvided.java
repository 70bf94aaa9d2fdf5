/*
 * Ontology-mapped case of an unenforced safety constraint in which the control action was never
 * provided; it adds no members.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/control_action_was_not_provided")
public class ControlActionWasNotProvided extends SafetyConstraintIsNotEnforcedByTheController implements Serializable {

}
