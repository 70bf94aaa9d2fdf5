/*
 * Represents instances of the UFO agent ontology class, which JOPA maps through the @OWLClass IRI.
 * Its accessors override those of Thing and read or assign the inherited id, name, description,
 * types and properties directly.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/ufo/agent")
public class Agent extends Thing implements Serializable {

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setTypes(Set<String> types) {
        this.types = types;
    }

    @Override
    public Set<String> getTypes() {
        return types;
    }

    @Override
    public void setProperties(Map<String, Set<String>> properties) {
        this.properties = properties;
    }

    @Override
    public Map<String, Set<String>> getProperties() {
        return properties;
    }

    @Override
    public String toString() {
        // The name is appended before the id, as in "Agent {Operator<g2>}", and null values are
        // rendered as "null".
        return new StringBuilder("Agent {").append(name).append("<").append(id).append(">").append("}").toString();
    }
}
