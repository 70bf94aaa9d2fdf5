/*
 * A Capability subtype that JOPA maps to the STAMP control-capability class, declaring no members
 * of its own.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/control-capability")
public class ControlCapability extends Capability implements Serializable {


}
