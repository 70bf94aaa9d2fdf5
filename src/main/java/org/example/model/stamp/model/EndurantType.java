/*
 * Maps an entity onto an ontology class through a JOPA annotation, and sends each access to the
 * inherited name, description, types and properties fields through the bean listener aspect.
 * Setters assign first and then report with afterSetter. Getters and toString report with
 * beforeGetter before they read. The id pair skips the aspect. Each report is built from a static
 * descriptor that is prepared once when the class initialises, so the descriptors exist before any
 * accessor runs.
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
 * Each instance stands for one individual of the annotated class; the fields it reads and writes
 * are declared in Thing.
 */
@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/ufo/endurant-type")
public class EndurantType extends Thing implements Serializable {

    /**
     * The id is read and written without a join point, so changes to it are never reported to the
     * aspect.
     */
    @Override
    public void setId(String id) { this.id = id; }

    @Override
    public String getId() { return this.id; }

    @Override
    public void setName(String name) {
        // The join point records this object as caller and target plus the incoming value. It is
        // built before the assignment so it is ready for the notification after it.
        JoinPoint point = Factory.makeJP(setNamePoint, this, this, name);
        this.name = name;
        // Because the notification comes after the assignment, the aspect sees the field already
        // holding the new value, null included.
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getName() {
        JoinPoint point = Factory.makeJP(getNamePoint, this, this);
        // beforeGetter runs ahead of the read, so anything it does to the field shows up in the
        // returned value.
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
        // The set reference is stored as passed, not copied. Later edits through it, or through
        // the set getTypes returns, change the field without another afterSetter call.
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
        // Uses a descriptor for a read of name, then joins name and id: name Fall and id e1 give
        // EndurantType {Fall<e1>}, and a null field prints as null.
        JoinPoint point = Factory.makeJP(toStringPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return "EndurantType {" + this.name + "<" + this.id + ">" + "}";
    }
    /**
     * Created on the first call to either persistence context method and kept for the life of the
     * instance; the context is held here, not on the entity itself.
     */
    private BeanListenerAspect.Manageable manageable;

    /**
     * Gets the persistence context.
     *
     * @return The persistence context
     */
    @Override
    public cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl getPersistenceContext() {
        // The setter has the same null check, so whichever method runs first creates the holder
        // and the other reuses it.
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
        if(manageable == null) {
            manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(pc);
    }

    static {initJoinPoints();}

    // Static join point descriptors passed to the bean listener aspect on field access.
    private static void initJoinPoints() {
        // The factory ties each descriptor below to this class. Each call passes the access kind,
        // a field signature naming Thing as the declaring type along with the field's type, and a
        // number that is kept as given.
        Factory factory = new Factory("EndurantType.java", EndurantType.class);
        setNamePoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 31);
        getNamePoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 35);
        setDescriptionPoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 39);
        getDescriptionPoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 43);
        setTypesPoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 47);
        getTypesPoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 51);
        setPropertiesPoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 55);
        getPropertiesPoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 59);
        // toString reuses a field-get of name, so the aspect treats it as an ordinary read of
        // name.
        toStringPoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 64);
    }

    /**
     * These fields have no initialisers, so values assigned by the static block above are kept
     * rather than reset, even though that block comes first in the text.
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
}
