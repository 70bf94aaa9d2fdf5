/*
 * Maps entities of the actuator-related-factors ontology class through JOPA's @OWLClass IRI. The
 * entity reuses the id, name, description, types and properties fields inherited from Thing. Each
 * accessor overrides the inherited one and reads or writes those fields directly, with no checks
 * or conversion.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/actuator-related-factors")
public class ActuatorRelatedFactors extends Thing implements Serializable {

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
        return new StringBuilder("ActuatorRelatedFactors {").append(name).append("<").append(id).append(">").append("}").toString();
    }
}
