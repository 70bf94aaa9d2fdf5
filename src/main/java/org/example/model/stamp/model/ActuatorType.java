/*
 * Binds the actuator-type ontology class to this entity via JOPA's @OWLClass IRI. Every getter and
 * setter overrides Thing's accessor and touches the inherited field directly, with no validation.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/actuator-type")
public class ActuatorType extends Thing implements Serializable {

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
        // For name "Pump" and id "t7" the result is "ActuatorType {Pump<t7>}".
        return new StringBuilder("ActuatorType {").append(name).append("<").append(id).append(">").append("}").toString();
    }
}
