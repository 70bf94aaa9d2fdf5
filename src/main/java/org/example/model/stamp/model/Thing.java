/*
 * Maps an individual of the OWL class Thing to a Java bean whose id, label, description, type set
 * and unmapped property map are persisted through JOPA. Each accessor for name, description, types
 * and properties builds an AspectJ join point from a static part prepared once in the static
 * initializer, then reports it to BeanListenerAspect: setters after the field is assigned, getters
 * before the field is read. The persistence context is not held here but delegated to a helper
 * created on first use by either context method. initJoinPoints must have run before any accessor,
 * since each accessor passes its static part to Factory.makeJP.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.Id;
import cz.cvut.kbss.jopa.model.annotations.OWLAnnotationProperty;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.Properties;
import cz.cvut.kbss.jopa.model.annotations.Types;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://www.w3.org/2002/07/owl#Thing")
public class Thing implements Serializable, BeanListenerAspect.Manageable {

    @Id(generated = true)
    protected String id;

    @OWLAnnotationProperty(iri = "http://www.w3.org/2000/01/rdf-schema#label")
    protected String name;

    @OWLAnnotationProperty(iri = "http://purl.org/dc/terms/description")
    protected String description;

    @Types
    protected Set<String> types;

    @Properties
    protected Map<String, Set<String>> properties;

    /**
     * Holds the persistence context on this entity's behalf; stays null until
     * getPersistenceContext or setPersistenceContext is first called.
     */
    private BeanListenerAspect.Manageable manageable;

    // Field access join points reported to the bean listener aspect
    private static JoinPoint.StaticPart nameSet;
    private static JoinPoint.StaticPart nameGet;
    private static JoinPoint.StaticPart descriptionSet;
    private static JoinPoint.StaticPart descriptionGet;
    private static JoinPoint.StaticPart typesSet;
    private static JoinPoint.StaticPart typesGet;
    private static JoinPoint.StaticPart propertiesSet;
    private static JoinPoint.StaticPart propertiesGet;
    private static JoinPoint.StaticPart toStringNameGet;

    static {
        // Runs once when the class loads, so every static part is assigned before any instance
        // accessor can pass it to Factory.makeJP.
        initJoinPoints();
    }

    public Thing() {
    }

    /**
     * The id is set and read with no join point, so the aspect is never told of access to it.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        // The join point is made before the assignment and carries the new value as its argument,
        // while the aspect is notified only once the field already holds that value.
        JoinPoint point = Factory.makeJP(nameSet, this, this, name);
        this.name = name;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public String getName() {
        JoinPoint point = Factory.makeJP(nameGet, this, this);
        // The aspect is called before the field is read on the return line, so any change it makes
        // to the field in response is what the caller receives.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return name;
    }

    public void setDescription(String description) {
        JoinPoint point = Factory.makeJP(descriptionSet, this, this, description);
        this.description = description;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public String getDescription() {
        JoinPoint point = Factory.makeJP(descriptionGet, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return description;
    }

    /**
     * The set is stored as passed in, so later changes made through the caller's reference reach
     * this entity without any setter call reporting them.
     */
    public void setTypes(Set<String> types) {
        JoinPoint point = Factory.makeJP(typesSet, this, this, types);
        this.types = types;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public Set<String> getTypes() {
        JoinPoint point = Factory.makeJP(typesGet, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return types;
    }

    public void setProperties(Map<String, Set<String>> properties) {
        JoinPoint point = Factory.makeJP(propertiesSet, this, this, properties);
        this.properties = properties;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public Map<String, Set<String>> getProperties() {
        JoinPoint point = Factory.makeJP(propertiesGet, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return properties;
    }

    @Override
    public String toString() {
        // Reports a read of name through its own static part, then formats the text; for name "a"
        // and id "x" the result is Thing {a<x>}, and the id is read without a join point.
        StringBuilder builder = new StringBuilder("Thing {");
        JoinPoint point = Factory.makeJP(toStringNameGet, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return builder.append(name).append("<").append(id).append(">").append("}").toString();
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // Both context methods create the helper the same way, so whichever runs first creates it
        // and the other reuses it.
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl ctx) {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(ctx);
    }

    private static void initJoinPoints() {
        // Each static part pairs an access kind, field-set or field-get, with a field signature
        // naming the field, this class and the field's type; toStringNameGet is a second read of
        // name so toString reports its own access point.
        Factory factory = new Factory("Thing.java", Thing.class);
        nameSet = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 42);
        nameGet = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 46);
        descriptionSet = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 50);
        descriptionGet = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 54);
        typesSet = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 58);
        typesGet = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 62);
        propertiesSet = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 66);
        propertiesGet = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 70);
        toStringNameGet = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 75);
    }
}
