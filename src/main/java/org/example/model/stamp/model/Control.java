/*
 * Control entity: a StampObject subtype mapped to the STAMP control ontology class, with no added
 * state.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/control")
public class Control extends StampObject implements Serializable {

}
