/*
 * Ties an ontology class to a Thing subtype through a JOPA annotation, and wraps each access to
 * the name, description, types and properties fields in a call to the bean listener aspect. Writes
 * assign and then call afterSetter. Reads call beforeGetter first. The id accessors use no aspect.
 * A static block at the end builds the shared join point descriptors when the class initialises.
 * The persistence context holder is created on demand by whichever context method runs first.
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
 * Each object is an individual of the annotated class; the fields it touches are inherited from
 * Thing.
 */
@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/ufo/event-type")
public class EventType extends Thing implements Serializable {

    /**
     * No join point is built, so the aspect never learns of id changes.
     */
    @Override
    public void setId(String id) { this.id = id; }

    @Override
    public String getId() { return this.id; }

    @Override
    public void setName(String name) {
        // The descriptor, this object and the argument form the join point handed to the aspect
        // after the write.
        JoinPoint point = Factory.makeJP(setNamePoint, this, this, name);
        this.name = name;
        // Ordering matters: calling the aspect after the store lets it observe the updated field,
        // even when name is null.
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getName() {
        // Read join points carry no argument, only the descriptor and this object.
        JoinPoint point = Factory.makeJP(getNamePoint, this, this);
        // Runs before the return, so any change the aspect makes to the field is reflected in the
        // result.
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
        // Stored by reference, so later edits to this set reach the field with no further
        // notification.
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
        // Reported to the aspect as a read of name, then name and id are joined: name Crash and id
        // t2 give EventType {Crash<t2>}; a null field appears as null.
        JoinPoint point = Factory.makeJP(toStringPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return "EventType {" + this.name + "<" + this.id + ">" + "}";
    }
    /**
     * Starts as null and is created by the first persistence context call; every later call shares
     * the same holder.
     */
    private BeanListenerAspect.Manageable manageable;

    /**
     * Gets the persistence context.
     *
     * @return The persistence context
     */
    @Override
    public cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl getPersistenceContext() {
        // The null check creates the holder before it is used here, so a getter call made before
        // any setter call does not fail.
        if (manageable == null) {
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
        // Mirrors the getter's check, so a context can be set on a fresh instance.
        if (manageable == null) {
            manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(pc);
    }

    // Static join point descriptors passed to the bean listener aspect on field access.
    private static void initJoinPoints() {
        // The factory labels every descriptor with this class. Each call supplies the access kind,
        // a field signature naming Thing as the owner plus the field type, and a number that is
        // kept unchanged.
        Factory factory = new Factory("EventType.java", EventType.class);
        setNamePoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 31);
        getNamePoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 35);
        setDescriptionPoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 39);
        getDescriptionPoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 43);
        setTypesPoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 47);
        getTypesPoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 51);
        setPropertiesPoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 55);
        getPropertiesPoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 59);
        // The toString descriptor is built as a read of name, not a separate kind of access.
        toStringPoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 64);
    }

    /**
     * Left unset until initJoinPoints runs from the static block below; accessors depend on them
     * being non-null.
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
    static {
        // Runs once when the class initialises, so every descriptor is in place before an instance
        // exists.
        initJoinPoints();
    }
}
