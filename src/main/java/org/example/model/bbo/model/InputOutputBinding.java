/*
 * Maps the ontology class InputOutputBinding onto a JOPA entity whose four relation fields are
 * stored as object properties, alongside the id, name, description, types and properties fields it
 * inherits from Thing. Every accessor reads or assigns a field directly, so callers and the entity
 * share the same set and map instances. Persistence-context calls go to one delegate per instance,
 * created on first use by whichever context method runs first.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * This IRI is the ontology type that JOPA writes for stored instances and matches when loading
 * them.
 */
@OWLClass(iri="http://BPMNbasedOntology#InputOutputBinding")
public class InputOutputBinding extends Thing implements Serializable,BeanListenerAspect.Manageable
{
    /**
     * Leaves every relation field null until a setter assigns it.
     */
    public InputOutputBinding(){}

    /**
     * With cascade PERSIST, persisting a binding also persists the Things in this set. The empty
     * constraint list declares no cardinality limits.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_callableElement",cascade = CascadeType.PERSIST)
    @ParticipationConstraints({})
    protected Set<Thing> has_callableElement;

    /**
     * This is the only single-valued relation, so a binding refers to at most one input Resource.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_inputResourceRef",cascade = CascadeType.PERSIST)
    @ParticipationConstraints({})
    protected Resource has_inputResourceRef;

    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_operationRef",cascade = CascadeType.PERSIST)
    @ParticipationConstraints({})
    protected Set<Thing> has_operationRef;

    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_outputResourceRef",cascade = CascadeType.PERSIST)
    @ParticipationConstraints({})
    protected Set<Thing> has_outputResourceRef;


    /**
     * These overrides only read and write fields declared in Thing and add no checks or
     * conversion.
     */
    @Override
    public void setId(String id){
        this.id = id;
    }

    @Override
    public String getId(){
        return this.id;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName(){
        return this.name;
    }

    @Override
    public void setDescription(String description){
        this.description = description;
    }

    @Override
    public String getDescription(){
        return this.description;
    }

    /**
     * The caller's set is stored as given, so later changes to it show through this entity.
     */
    @Override
    public void setTypes(Set<String> types){
        this.types = types;
    }

    @Override
    public Set<String> getTypes() {
        return this.types;
    }

    @Override
    public void setProperties(Map<String, Set<String>> properties){
        this.properties = properties;
    }

    @Override
    public Map<String, Set<String>> getProperties(){
        return this.properties;
    }

    @Override
    public String toString(){
        // A binding named x with id 7 prints as "InputOutputBinding {x<7>}". A null name or id
        // prints as the text "null".
        return "InputOutputBinding {" + name +"<" + id +">"+ "}";
    }

    public void setHas_callableElement(Set<Thing> has_callableElement){
        this.has_callableElement = has_callableElement;
    }

    public Set<Thing> getHas_callableElement(){
        return this.has_callableElement;
    }

    public void setHas_inputResourceRef(Resource has_inputResourceRef){
        this.has_inputResourceRef = has_inputResourceRef;
    }

    public Resource getHas_inputResourceRef(){
        return this.has_inputResourceRef;
    }

    public void setHas_operationRef(Set<Thing> has_operationRef){
        this.has_operationRef = has_operationRef;
    }

    public Set<Thing> getHas_operationRef(){
        return this.has_operationRef;
    }

    public void setHas_outputResourceRef(Set<Thing> has_outputResourceRef){
        this.has_outputResourceRef = has_outputResourceRef;
    }

    public Set<Thing> getHas_outputResourceRef(){
        return this.has_outputResourceRef;
    }

    // Lazily created delegate holding the persistence context
    private BeanListenerAspect.Manageable manageableInstance;

    @Override
    public UnitOfWorkImpl getPersistenceContext(){
        // A read before any set still creates the delegate and returns whatever context it holds.
        if (manageableInstance == null){
            this.manageableInstance = BeanListenerAspect.createImpl();
        }
        return this.manageableInstance.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl unitOfWork){
        // The same lazy creation lets set run before get, and both methods then use that one
        // delegate.
        if (this.manageableInstance == null){
            this.manageableInstance = BeanListenerAspect.createImpl();
        }
        this.manageableInstance.setPersistenceContext(unitOfWork);
    }
}
