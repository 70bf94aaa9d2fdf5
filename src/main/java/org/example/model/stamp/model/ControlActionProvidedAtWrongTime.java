/*
 * Ontology-mapped case of an unenforced safety constraint where the control action came at the
 * wrong time; it inherits everything from its parent.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/control_action_provided_at_wrong_time")
public class ControlActionProvidedAtWrongTime extends SafetyConstraintIsNotEnforcedByTheController implements Serializable {
}
