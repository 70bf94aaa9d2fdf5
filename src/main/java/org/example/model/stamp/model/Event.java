/*
 * Binds an ontology class to a Thing subtype through a JOPA annotation, and reports reads and
 * writes of the inherited name, description, types and properties fields to the bean listener
 * aspect. A write stores the value and then calls afterSetter. A read calls beforeGetter and then
 * returns the field. The id pair and the persistence context pair bypass join points. The join
 * point descriptors are static and are filled once at class initialisation by the block at the end
 * of the class.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Instances are individuals of the annotated ontology class; their state lives in fields declared
 * in Thing.
 */
@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/ufo/event")
public class Event extends Thing implements Serializable {

    /**
     * Plain assignment with no aspect call, so id changes are never reported.
     */
    @Override
    public void setId(String id) { this.id = id; }

    @Override
    public String getId() { return this.id; }

    @Override
    public void setName(String name) {
        // The new value travels in the join point, which names this object as both source and
        // target.
        JoinPoint point = Factory.makeJP(setNamePoint, this, this, name);
        // The field is set before afterSetter runs, so the aspect observes the stored value rather
        // than the old one.
        this.name = name;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getName() {
        // No value is passed for a read; the join point carries only the descriptor and this
        // object.
        JoinPoint point = Factory.makeJP(getNamePoint, this, this);
        // The aspect is consulted before the field is returned, so the caller gets whatever the
        // field holds after that call.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.name;
    }

    @Override
    public void setDescription(String description) {
        JoinPoint point = Factory.makeJP(setDescriptionPoint, this, this, description);
        this.description = description;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getDescription() {
        JoinPoint point = Factory.makeJP(getDescriptionPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.description;
    }

    @Override
    public void setTypes(Set<String> types) {
        JoinPoint point = Factory.makeJP(setTypesPoint, this, this, types);
        this.types = types;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public Set<String> getTypes() {
        JoinPoint point = Factory.makeJP(getTypesPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.types;
    }

    @Override
    public void setProperties(Map<String, Set<String>> properties) {
        JoinPoint point = Factory.makeJP(setPropertiesPoint, this, this, properties);
        // The map is kept by reference, so callers mutating the map they passed, or the one
        // getProperties hands back, bypass afterSetter.
        this.properties = properties;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public Map<String, Set<String>> getProperties() {
        JoinPoint point = Factory.makeJP(getPropertiesPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.properties;
    }

    @Override
    public String toString() {
        // The aspect sees a read of name here. The result has the form Event {name<id>}: name
        // Launch and id 7 give Event {Launch<7>}.
        JoinPoint point = Factory.makeJP(toStringPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return "Event {" + this.name + "<" + this.id + ">" + "}";
    }
    /**
     * Lazily built holder that keeps the persistence context for this entity; it stays null until
     * one of the two methods below runs.
     */
    private BeanListenerAspect.Manageable manageable;

    /**
     * Gets the persistence context.
     *
     * @return The persistence context
     */
    @Override
    public cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl getPersistenceContext() {
        // Without this check the first getPersistenceContext call would dereference null. Once the
        // holder is created it is reused for all later calls.
        if(manageable == null) {
            manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    /**
     * Sets the persistence context.
     *
     * @param pc The persistence context
     */
    @Override
    public void setPersistenceContext(cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl pc) {
        // Same lazy creation as the getter, so setting a context first also works.
        if(manageable == null) {
            manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(pc);
    }

    // Static join point descriptors passed to the bean listener aspect on field access.
    private static void initJoinPoints() {
        // Descriptors made here are labelled with this class. Each one gives the access kind, the
        // field name, Thing as the declaring type and the field type; the trailing numbers are
        // passed unchanged.
        Factory factory = new Factory("Event.java", Event.class);
        setNamePoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 31);
        getNamePoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 35);
        setDescriptionPoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 39);
        getDescriptionPoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 43);
        setTypesPoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 47);
        getTypesPoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 51);
        setPropertiesPoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 55);
        getPropertiesPoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 59);
        // Not a distinct toString descriptor: it reads as a field-get of name.
        toStringPoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 64);
    }

    /**
     * Assigned by the static block at the end of the class during class initialisation, before any
     * instance can call an accessor that uses them.
     */
    private static JoinPoint.StaticPart setNamePoint;
    private static JoinPoint.StaticPart getNamePoint;
    private static JoinPoint.StaticPart setDescriptionPoint;
    private static JoinPoint.StaticPart getDescriptionPoint;
    private static JoinPoint.StaticPart setTypesPoint;
    private static JoinPoint.StaticPart getTypesPoint;
    private static JoinPoint.StaticPart setPropertiesPoint;
    private static JoinPoint.StaticPart getPropertiesPoint;
    private static JoinPoint.StaticPart toStringPoint;
    static {initJoinPoints();}
}
