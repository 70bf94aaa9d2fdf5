/*
 * Maps a persistent entity of the UFO situation OWL class for JOPA and adds no fields of its own,
 * because id, name, description, types and properties are inherited from Thing. The accessors
 * override Thing's and follow one pattern: setters store and then call afterSetter, getters call
 * beforeGetter and then read, and the id accessors skip the listener. The static initializer fills
 * the join point descriptors once, and they name Thing as the declaring type because the fields
 * live there. The persistence context is kept in a Manageable delegate created on first use.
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

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/ufo/situation")
public class Situation extends Thing implements Serializable {

    /**
     * Delegate for the persistence context; it is null until either persistence-context method
     * first needs it.
     */
    private cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable manageable;
    // Join point descriptors reported to the bean listener aspect on field access
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;

    public Situation() {
    }

    /**
     * Writes the inherited id field directly; no join point is built, so the listener is not told
     * of id changes.
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setName(String value) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, value);
        this.name = value;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getName() {
        // The listener is called before the field is read, so whatever it does for name completes
        // before the value is returned.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.name;
    }

    @Override
    public void setDescription(String value) {
        // Same order as setName: assign, then report, so the listener always sees the value
        // already stored.
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, value);
        this.description = value;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getDescription() {
        JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.description;
    }

    @Override
    public void setTypes(Set<String> value) {
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, value);
        this.types = value;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public Set<String> getTypes() {
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.types;
    }

    /**
     * The map is stored by reference; only this assignment is reported, not later edits to the
     * map's entries.
     */
    @Override
    public void setProperties(Map<String, Set<String>> value) {
        JoinPoint point = Factory.makeJP(ajc$tjp_6, this, this, value);
        this.properties = value;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public Map<String, Set<String>> getProperties() {
        JoinPoint point = Factory.makeJP(ajc$tjp_7, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.properties;
    }

    /**
     * Reports a read of name before building the string. With name "A" and id "x1", the result is
     * "Situation {A<x1>}".
     */
    @Override
    public String toString() {
        JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return "Situation {" + this.name + "<" + this.id + ">" + "}";
    }

    /**
     * Creates the delegate lazily here and in the setter, so neither method depends on the other
     * running first.
     */
    @Override
    public UnitOfWorkImpl getPersistenceContext() {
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
     * Each signature names Thing as the declaring class because the fields are inherited from it.
     * tjp_8 is a second descriptor for reading name, used only by toString.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Situation.java", Situation.class);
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

    static {
        // Runs once when the class initializes, so no accessor can see an unset descriptor.
        ajc$preClinit();
    }
}
