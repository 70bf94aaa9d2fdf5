/*
 * Maps an ontology class of resource states to a Java bean for JOPA, declaring no mapped fields of
 * its own. Id, name, description, types and properties come from Thing, which the field signatures
 * name as their declaring type. The name, description, types and properties accessors report to
 * the bean listener aspect, after each write and before each read, using join point descriptors
 * built once in the static initializer. The id accessors touch the field directly with no aspect
 * call. toString reports a read of the name before formatting it, and the persistence context is
 * kept in a lazily created manageable holder.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://BPMNbasedOntology#ResourceState")
public class ResourceState extends Thing implements Serializable {

    // Join point descriptors reported to the bean listener aspect on field access
    static {
        // Nine descriptors are built here: a set and a get for each of the four mapped fields,
        // plus a separate get descriptor for the name read inside toString. The "4" marks each
        // field as protected.
        Factory factory = new Factory("ResourceState.java", ResourceState.class);
        fieldSetNamePoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Thing", "java.lang.String"), 31);
        fieldGetNamePoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Thing", "java.lang.String"), 35);
        fieldSetDescriptionPoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "description", "org.example.model.bbo.model.Thing", "java.lang.String"), 39);
        fieldGetDescriptionPoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "description", "org.example.model.bbo.model.Thing", "java.lang.String"), 43);
        fieldSetTypesPoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "types", "org.example.model.bbo.model.Thing", "java.util.Set"), 47);
        fieldGetTypesPoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "types", "org.example.model.bbo.model.Thing", "java.util.Set"), 51);
        fieldSetPropertiesPoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "properties", "org.example.model.bbo.model.Thing", "java.util.Map"), 55);
        fieldGetPropertiesPoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "properties", "org.example.model.bbo.model.Thing", "java.util.Map"), 59);
        fieldGetNameToStringPoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Thing", "java.lang.String"), 64);
    }

    /**
     * No-argument constructor; inherited fields are left to Thing's own initialisation.
     */
    public ResourceState() {
    }

    /**
     * Stores the id with no join point or aspect call, unlike the other setters, so the aspect is
     * not told when the id changes.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Store first, then notify: afterSetter receives a join point that carries the new name as its
     * argument.
     */
    public void setName(String name) {
        JoinPoint point = Factory.makeJP(fieldSetNamePoint, this, this, name);
        this.name = name;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public String getName() {
        JoinPoint point = Factory.makeJP(fieldGetNamePoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.name;
    }

    public void setDescription(String description) {
        JoinPoint point = Factory.makeJP(fieldSetDescriptionPoint, this, this, description);
        this.description = description;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public String getDescription() {
        JoinPoint point = Factory.makeJP(fieldGetDescriptionPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.description;
    }

    /**
     * The set is stored as given, so later changes made through the caller's reference act on the
     * same set the bean holds.
     */
    public void setTypes(Set<String> types) {
        JoinPoint point = Factory.makeJP(fieldSetTypesPoint, this, this, types);
        this.types = types;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    /**
     * Returns the held set itself once beforeGetter has run, so callers who modify it change the
     * bean's own collection.
     */
    public Set<String> getTypes() {
        JoinPoint point = Factory.makeJP(fieldGetTypesPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.types;
    }

    /**
     * Properties map each key to a set of values; the map is stored as given and the aspect is
     * notified afterwards.
     */
    public void setProperties(Map<String,Set<String>> properties) {
        JoinPoint point = Factory.makeJP(fieldSetPropertiesPoint, this, this, properties);
        this.properties = properties;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public Map<String, Set<String>> getProperties() {
        JoinPoint point = Factory.makeJP(fieldGetPropertiesPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.properties;
    }

    /**
     * Builds "ResourceState {name<id>}". For name Idle and id s1 the result is "ResourceState
     * {Idle<s1>}", and a null name or id prints as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("ResourceState {");
        // Only the name read is reported to the aspect; the id is appended without a join point.
        JoinPoint point = Factory.makeJP(fieldGetNameToStringPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return builder
                .append(this.name).append("<").append(id).append(">")
                .append("}")
                .toString();
    }

    /**
     * Same lazy holder as in ResourceParameter: created by the first persistence-context call and
     * kept for the bean's lifetime.
     */
    private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // Creating the holder on demand lets the context be read or set in either order, with no
        // setup call needed first.
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        return this.manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        this.manageable.setPersistenceContext(persistenceContext);
    }

    /**
     * All nine descriptors are static and assigned once when the class initialises, before any
     * accessor can run.
     */
    private static JoinPoint.StaticPart fieldSetNamePoint;

    private static JoinPoint.StaticPart fieldGetNamePoint;

    private static JoinPoint.StaticPart fieldSetDescriptionPoint;

    private static JoinPoint.StaticPart fieldGetDescriptionPoint;

    private static JoinPoint.StaticPart fieldSetTypesPoint;

    private static JoinPoint.StaticPart fieldGetTypesPoint;

    private static JoinPoint.StaticPart fieldSetPropertiesPoint;

    private static JoinPoint.StaticPart fieldGetPropertiesPoint;

    private static JoinPoint.StaticPart fieldGetNameToStringPoint;
}
