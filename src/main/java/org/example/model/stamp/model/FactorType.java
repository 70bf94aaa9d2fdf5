/*
 * Maps the factor-type OWL class, the class that Factor.instance_of values must belong to, as a
 * Thing whose name, description, types and properties are tracked. Each accessor for those four
 * fields wraps the plain field access in a JoinPoint built from a static part prepared in
 * initJoinPoints and passes it to BeanListenerAspect. The id accessors read and write the field
 * directly with no notification. The class implements Manageable by passing persistence-context
 * calls to a delegate that is created on first use.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/factor-type")
public class FactorType extends Thing implements Serializable, BeanListenerAspect.Manageable {
    // Join points reported to BeanListenerAspect on field access
    private static JoinPoint.StaticPart nameSet;
    private static JoinPoint.StaticPart nameGet;
    private static JoinPoint.StaticPart descriptionSet;
    private static JoinPoint.StaticPart descriptionGet;
    private static JoinPoint.StaticPart typesSet;
    private static JoinPoint.StaticPart typesGet;
    private static JoinPoint.StaticPart propertiesSet;
    private static JoinPoint.StaticPart propertiesGet;
    /**
     * A separate static part for the name read inside toString, so that read is reported with a
     * join point distinct from getName's.
     */
    private static JoinPoint.StaticPart nameGetInToString;

    static {
        // Must run before any accessor, since each accessor passes its static part to makeJP, and
        // the static initializer guarantees that order.
        initJoinPoints();
    }

    @Override
    public void setId(String id) {
        // The id is assigned and read without a join point, so BeanListenerAspect is not told
        // about id changes made through these two methods.
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setName(String name) {
        JoinPoint point = Factory.makeJP(nameSet, this, this, name);
        // The field is assigned before afterSetter, so the notification follows the change, and
        // the JoinPoint already holds the new name as its argument.
        this.name = name;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getName() {
        JoinPoint point = Factory.makeJP(nameGet, this, this);
        // As in every getter here, the aspect is notified before the field is returned.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return name;
    }

    @Override
    public void setDescription(String description) {
        JoinPoint point = Factory.makeJP(descriptionSet, this, this, description);
        this.description = description;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getDescription() {
        JoinPoint point = Factory.makeJP(descriptionGet, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return description;
    }

    @Override
    public void setTypes(Set<String> types) {
        JoinPoint point = Factory.makeJP(typesSet, this, this, types);
        this.types = types;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public Set<String> getTypes() {
        JoinPoint point = Factory.makeJP(typesGet, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return types;
    }

    @Override
    public void setProperties(Map<String, Set<String>> properties) {
        JoinPoint point = Factory.makeJP(propertiesSet, this, this, properties);
        // The map reference is stored as given. The types and properties setters follow the same
        // assign-then-notify order as the String fields.
        this.properties = properties;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public Map<String, Set<String>> getProperties() {
        JoinPoint point = Factory.makeJP(propertiesGet, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return properties;
    }

    @Override
    public String toString() {
        JoinPoint point = Factory.makeJP(nameGetInToString, this, this);
        // Only a read of name is reported, and id is concatenated without notification. For name
        // "Alpha" and id "x1" the result is FactorType {Alpha<x1>}.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return "FactorType {" + this.name + "<" + this.id + ">}";
    }

    // Aspect generated code
    private BeanListenerAspect.Manageable manageable;
    public UnitOfWorkImpl getPersistenceContext() {
        // The first call to either persistence-context method creates the delegate, and afterwards
        // both methods reuse it.
        if(this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        return this.manageable.getPersistenceContext();
    }
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if(this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        this.manageable.setPersistenceContext(persistenceContext);
    }

    private static void initJoinPoints() {
        // The factory ties each static part to this class. Every field signature names Thing as
        // the declaring type, because these fields are inherited from it.
        Factory factory = new Factory("FactorType.java", FactorType.class);
        nameSet = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 31);
        nameGet = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 35);
        descriptionSet = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 39);
        descriptionGet = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 43);
        typesSet = factory.makeSJP("field-set",
                factory.makeFieldSig("40000004", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 47);
        typesGet = factory.makeSJP("field-get",
                factory.makeFieldSig("40000004", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 51);
        propertiesSet = factory.makeSJP("field-set",
                factory.makeFieldSig("40000004", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"),
                55);
        propertiesGet = factory.makeSJP("field-get",
                factory.makeFieldSig("40000004", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"),
                59);
        // Uses the same field signature as nameGet but a separate static part, and only toString
        // uses it.
        nameGetInToString = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 64);
    }
}
