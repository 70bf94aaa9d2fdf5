/*
 * Maps the general-constraint OWL class as a Thing whose name, description, types and properties
 * are read and written through accessors that report each access to BeanListenerAspect. Each
 * setter builds a JoinPoint carrying the new value, assigns the field and then calls afterSetter.
 * Each getter calls beforeGetter and then returns the field. The static initializer has
 * initJoinPoints build the static parts behind those join points once, and the persistence context
 * lives in a delegate created on first use.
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

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/general-constraint")
public class GeneralConstraint extends Thing implements Serializable {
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
     * Only toString uses this, which gives its read of name a static part separate from getName's.
     */
    private static JoinPoint.StaticPart nameGetInToString;

    static {
        // Class initialization fills every static part before any constructor or accessor can run,
        // so makeJP always receives a prepared static part.
        initJoinPoints();
    }

    @Override
    public void setId(String id) {
        // No join point is built for id, so a change made through this method is invisible to
        // BeanListenerAspect.
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setName(String name) {
        // The new value goes into the JoinPoint as its argument before the field changes, and
        // afterSetter runs only once the assignment is done.
        JoinPoint point = Factory.makeJP(nameSet, this, this, name);
        this.name = name;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getName() {
        JoinPoint point = Factory.makeJP(nameGet, this, this);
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
        // Notification comes before the read, so the returned value is taken after whatever the
        // aspect does for this field.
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
        // Stores the caller's map itself, so later changes to that map show through getProperties
        // without a setter call or a notification.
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
        BeanListenerAspect.aspectOf().beforeGetter(point);
        // Only the name read is reported. With name null and id "c7" this yields GeneralConstraint
        // {null<c7>}.
        return "GeneralConstraint {" + this.name + "<" + this.id + ">}";
    }

    // Aspect generated code
    private BeanListenerAspect.Manageable manageable;
    public UnitOfWorkImpl getPersistenceContext() {
        // Both persistence-context methods share this check, so whichever runs first builds the
        // delegate.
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
        // Each static part pairs a field-set or field-get kind with a signature that names the
        // field, Thing as its declaring type, and the field's Java type.
        Factory factory = new Factory("GeneralConstraint.java", GeneralConstraint.class);
        nameSet = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 31);
        nameGet = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 35);
        descriptionSet = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 39);
        descriptionGet = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 43);
        typesSet = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 47);
        typesGet = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 51);
        propertiesSet = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 55);
        propertiesGet = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 59);
        nameGetInToString = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 64);
    }
}
