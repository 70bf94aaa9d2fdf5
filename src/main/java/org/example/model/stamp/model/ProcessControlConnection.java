/*
 * Defines the persistent entity for the process-control-connection ontology class. It overrides
 * the id, name, description, types and properties accessors it inherits from Thing. Every accessor
 * except the id pair reports the field access to BeanListenerAspect: setters report after
 * assigning, getters before returning. Each report goes through a JoinPoint built from a static
 * part prepared once during class initialization. The persistence context is kept in a Manageable
 * holder that is created lazily and shared by its getter and setter.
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

/**
 * The IRI names the ontology class whose individuals this entity maps to.
 */
@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/process-control-connection")
public class ProcessControlConnection extends Thing  implements Serializable {

    /**
     * The id accessors use the field directly and never notify the bean listener, unlike the other
     * accessors here.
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
        // Field writes are reported to the bean listener after the assignment
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, name);
        this.name = name;
        // The listener is called after the assignment, so it runs with the field already holding
        // the new value carried in the JoinPoint.
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getName() {
        // Field reads are reported to the bean listener before the value is returned
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return name;
    }

    @Override
    public void setDescription(String description) {
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, description);
        this.description = description;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getDescription() {
        JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return description;
    }

    @Override
    public void setTypes(Set<String> types) {
        // The set is stored by reference, so later changes made through the caller's set reach
        // this entity without going through this setter.
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, types);
        this.types = types;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public Set<String> getTypes() {
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return types;
    }

    @Override
    public void setProperties(Map<String, Set<String>> properties) {
        JoinPoint point = Factory.makeJP(ajc$tjp_6, this, this, properties);
        this.properties = properties;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public Map<String, Set<String>> getProperties() {
        JoinPoint point = Factory.makeJP(ajc$tjp_7, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return properties;
    }

    @Override
    public String toString() {
        // The label uses only name and id: name Valve with id 42 gives ProcessControlConnection
        // {Valve<42>}, and a null name prints as null.
        StringBuilder builder = new StringBuilder("ProcessControlConnection {");
        // Only the name read is reported, through tjp_8; id is appended without any notification.
        JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return builder.append(name).append("<").append(id).append(">").append("}").toString();
    }

    /**
     * One static part per accessor site, numbered 0 to 8 in the order the accessors appear; tjp_8
     * serves the name read in toString.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;

    /**
     * Stays null until either persistence-context accessor first needs it.
     */
    private BeanListenerAspect.Manageable manageable;

    public ProcessControlConnection() {
    }

    static {
        // Runs once at class initialization, so the static parts are filled before any accessor
        // can build a JoinPoint from them.
        ajc$preClinit();
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // Because the holder is created here as well, the getter can run before any setter without
        // dereferencing null.
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }

        return this.manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl context) {
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }

        this.manageable.setPersistenceContext(context);
    }

    /**
     * Each static part records whether the access is a field-set or a field-get, plus the field's
     * name, its declaring class Thing and its type, which the listener then receives through the
     * JoinPoint.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("ProcessControlConnection.java", ProcessControlConnection.class);
        ajc$tjp_0 = factory.makeSJP("field-set", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 31);
        ajc$tjp_1 = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 35);
        ajc$tjp_2 = factory.makeSJP("field-set", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 39);
        ajc$tjp_3 = factory.makeSJP("field-get", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 43);
        ajc$tjp_4 = factory.makeSJP("field-set", factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 47);
        ajc$tjp_5 = factory.makeSJP("field-get", factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 51);
        ajc$tjp_6 = factory.makeSJP("field-set", factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 55);
        ajc$tjp_7 = factory.makeSJP("field-get", factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 59);
        ajc$tjp_8 = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 64);
    }
}
