/*
 * Maps the UFO intention ontology class onto an entity whose name, description, types and
 * properties accessors notify the JOPA bean listener aspect of each field access. Every accessor
 * wraps a static descriptor, built once at class load, into an AspectJ join point and then reads
 * or writes the field inherited from Thing. Setters assign first and then call afterSetter;
 * getters call beforeGetter and then return the field. The persistence context lives in a delegate
 * made on first use.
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

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/ufo/intention")
public class Intention extends Thing implements Serializable {
    /**
     * Delegate storing the unit of work; null until either persistence-context method first runs.
     */
    private BeanListenerAspect.Manageable manageable;
    /**
     * Static descriptors, one per reported access, assigned by the static initializer so they
     * exist before any instance method runs.
     */
    private static JoinPoint.StaticPart nameSetPart;
    private static JoinPoint.StaticPart nameGetPart;
    private static JoinPoint.StaticPart descriptionSetPart;
    private static JoinPoint.StaticPart descriptionGetPart;
    private static JoinPoint.StaticPart typesSetPart;
    private static JoinPoint.StaticPart typesGetPart;
    private static JoinPoint.StaticPart propertiesSetPart;
    private static JoinPoint.StaticPart propertiesGetPart;
    private static JoinPoint.StaticPart toStringPart;

    public Intention() {
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setName(String name) {
        // afterSetter is called only after the assignment, so the listener observes the new value,
        // which also travels as the join point argument.
        JoinPoint point = Factory.makeJP(Intention.nameSetPart, this, this, name);
        this.name = name;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getName() {
        JoinPoint point = Factory.makeJP(Intention.nameGetPart, this, this);
        // The listener is notified before the field is read, so anything it does to the entity
        // happens ahead of the return; the other getters repeat this order.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.name;
    }

    @Override
    public void setDescription(String description) {
        JoinPoint point = Factory.makeJP(Intention.descriptionSetPart, this, this, description);
        this.description = description;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getDescription() {
        JoinPoint point = Factory.makeJP(Intention.descriptionGetPart, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.description;
    }

    @Override
    public void setTypes(Set<String> types) {
        // The caller's set is stored as is, with no copy made here, so caller and entity share it
        // afterwards.
        JoinPoint point = Factory.makeJP(Intention.typesSetPart, this, this, types);
        this.types = types;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public Set<String> getTypes() {
        JoinPoint point = Factory.makeJP(Intention.typesGetPart, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.types;
    }

    @Override
    public void setProperties(Map<String, Set<String>> properties) {
        JoinPoint point = Factory.makeJP(Intention.propertiesSetPart, this, this, properties);
        this.properties = properties;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public Map<String, Set<String>> getProperties() {
        JoinPoint point = Factory.makeJP(Intention.propertiesGetPart, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.properties;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Intention {");
        // Reuses a name-read descriptor, so toString is reported as a name read; name "Goal" with
        // id "b2" yields "Intention {Goal<b2>}".
        JoinPoint point = Factory.makeJP(Intention.toStringPart, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return builder.append(this.name).append("<").append(this.id).append(">").append("}").toString();
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // Lazy creation lets a context read before any set return through a fresh delegate rather
        // than fail on null.
        if(this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }

        return this.manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl impl) {
        if(this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }

        this.manageable.setPersistenceContext(impl);
    }

    // Builds the static join point descriptors used by the woven field accessors.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Intention.java", Intention.class);
        // Each descriptor combines a field-get or field-set kind with the signature of the
        // matching field declared on Thing.
        Intention.nameSetPart = factory.makeSJP("field-set", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 31);
        Intention.nameGetPart = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 35);
        Intention.descriptionSetPart = factory.makeSJP("field-set", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 39);
        Intention.descriptionGetPart = factory.makeSJP("field-get", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 43);
        Intention.typesSetPart = factory.makeSJP("field-set", factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 47);
        Intention.typesGetPart = factory.makeSJP("field-get", factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 51);
        Intention.propertiesSetPart = factory.makeSJP("field-set", factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 55);
        Intention.propertiesGetPart = factory.makeSJP("field-get", factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 59);
        Intention.toStringPart = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 64);
    }

    static {
        // Executed once at class load, filling every descriptor before the first accessor call.
        ajc$preClinit();
    }
}
