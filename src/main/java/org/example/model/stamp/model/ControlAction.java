/*
 * Control action entity: a StampEvent subtype persisted under the STAMP control-action ontology
 * class, adding no members.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/control-action")
public class ControlAction extends StampEvent implements Serializable {

}
