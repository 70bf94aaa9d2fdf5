/*
 * Maps the endurant concept, a Thing subtype, to its OWL class and sends each access to its
 * inherited name, description, types and properties fields through the bean listener aspect.
 * Setters assign the field first and then call afterSetter. Getters call beforeGetter and only
 * then read the field, and each call builds a join point from a static part created once in the
 * static initializer. Id access skips the aspect entirely, and the unit of work is kept in a
 * holder that either context method creates on demand.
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

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/ufo/endurant")
public class Endurant extends Thing implements Serializable {

    /**
     * Per-instance holder for the persistence context. It is null until a context method first
     * runs.
     */
    private BeanListenerAspect.Manageable manageable;

    // Field access join points reported to the bean listener aspect
    private static JoinPoint.StaticPart nameSetPoint;
    private static JoinPoint.StaticPart nameGetPoint;
    private static JoinPoint.StaticPart descriptionSetPoint;
    private static JoinPoint.StaticPart descriptionGetPoint;
    private static JoinPoint.StaticPart typesSetPoint;
    private static JoinPoint.StaticPart typesGetPoint;
    private static JoinPoint.StaticPart propertiesSetPoint;
    private static JoinPoint.StaticPart propertiesGetPoint;
    /**
     * A static part of its own, distinct from nameGetPoint, so that the listener can tell the
     * toString read of name apart from a getName call.
     */
    private static JoinPoint.StaticPart toStringNameGetPoint;

    static {
        // Class loading runs this before any instance method, which guarantees that no accessor
        // passes an unset static part to Factory.makeJP.
        initJoinPoints();
    }

    /**
     * Plain field access with no join point, so id changes are not reported to the listener.
     */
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
        JoinPoint point = Factory.makeJP(nameSetPoint, this, this, name);
        // The value is stored before the aspect is told, so afterSetter observes the updated
        // field. The join point holds this instance as this and target, with the new value as its
        // argument.
        this.name = name;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getName() {
        JoinPoint point = Factory.makeJP(nameGetPoint, this, this);
        // The notification comes before the return so that any work the listener does on the field
        // is visible in the value returned.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.name;
    }

    @Override
    public void setDescription(String description) {
        JoinPoint point = Factory.makeJP(descriptionSetPoint, this, this, description);
        this.description = description;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getDescription() {
        JoinPoint point = Factory.makeJP(descriptionGetPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.description;
    }

    @Override
    public void setTypes(Set<String> types) {
        JoinPoint point = Factory.makeJP(typesSetPoint, this, this, types);
        this.types = types;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public Set<String> getTypes() {
        JoinPoint point = Factory.makeJP(typesGetPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.types;
    }

    @Override
    public void setProperties(Map<String, Set<String>> properties) {
        JoinPoint point = Factory.makeJP(propertiesSetPoint, this, this, properties);
        this.properties = properties;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public Map<String, Set<String>> getProperties() {
        JoinPoint point = Factory.makeJP(propertiesGetPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.properties;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Endurant {");
        // Only name is reported to the listener, and id is read without a join point. For name
        // "Pump" and id "e7" the output is Endurant {Pump<e7>}, and a null name is appended as
        // null.
        JoinPoint point = Factory.makeJP(toStringNameGetPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return builder.append(this.name).append("<").append(id).append(">").append("}").toString();
    }

    /**
     * Either context method creates the holder when it is absent, so a get before any set still
     * has a holder to ask.
     */
    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null)
            manageable = BeanListenerAspect.createImpl();
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl unitOfWorkImpl) {
        if (manageable == null)
            manageable = BeanListenerAspect.createImpl();
        manageable.setPersistenceContext(unitOfWorkImpl);
    }

    /**
     * Each static part combines a field-get or field-set kind with a field signature whose
     * declaring type is Thing, because the accessed fields come from that superclass.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Endurant.java", Endurant.class);
        nameSetPoint = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 31);
        nameGetPoint = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 35);
        descriptionSetPoint = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 39);
        descriptionGetPoint = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 43);
        typesSetPoint = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 47);
        typesGetPoint = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 51);
        propertiesSetPoint = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 55);
        propertiesGetPoint = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 59);
        toStringNameGetPoint = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 64);
    }
}
