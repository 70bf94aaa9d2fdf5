/*
 * A ProcessConnection subtype that JOPA maps to the STAMP conditional-next ontology class, adding
 * no members.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/conditional-next")
public class ConditionalNext extends ProcessConnection implements Serializable {
}
