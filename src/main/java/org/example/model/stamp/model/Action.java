/*
 * Maps an action in the UFO ontology, named by the class IRI below, onto a persistent Java bean
 * whose identity, labels, type IRIs and free-form properties live in inherited fields. Each
 * accessor reads or writes those fields directly. The persistence-context pair forwards to a
 * delegate built by whichever of the two is called first, so neither needs a setup call
 * beforehand.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/ufo/action")
public class Action extends Thing implements Serializable {

    // Lazily created delegate that holds the persistence context
    private BeanListenerAspect.Manageable beanManageable;

    @Override
    public void setId(String id){
        this.id=id;
    }

    @Override
    public String getId() { return this.id; }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public void setTypes(Set<String> types) {
        this.types = types;
    }

    @Override
    public Set<String> getTypes() {
        return this.types;
    }

    @Override
    public void setProperties(Map<String, Set<String>> properties) {
        this.properties = properties;
    }

    @Override
    public Map<String, Set<String>> getProperties() {
        return this.properties;
    }

    @Override
    public String toString() {
        return "Action {" + name + "<" + id + ">" + "}";
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if(beanManageable==null)
            beanManageable = BeanListenerAspect.createImpl();
        return beanManageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl uw) {
        if(beanManageable==null)
            beanManageable = BeanListenerAspect.createImpl();
        beanManageable.setPersistenceContext(uw);
    }
}
