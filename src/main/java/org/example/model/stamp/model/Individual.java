/*
 * Maps the UFO individual ontology class onto an entity whose name, description, types and
 * properties accessors report each field access to the JOPA bean listener aspect. Each accessor
 * builds an AspectJ join point from a static descriptor prepared at class load, then touches the
 * field inherited from Thing. Writes call afterSetter once the field holds the new value, and
 * reads call beforeGetter before returning. A delegate created on first use holds the persistence
 * context.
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

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/ufo/individual")
public class Individual extends Thing implements Serializable, BeanListenerAspect.Manageable {
    /**
     * Delegate storing the unit of work; null until a persistence-context method first needs it.
     */
    private BeanListenerAspect.Manageable manageable;
    /**
     * One static descriptor per reported access, all filled in by the static initializer before
     * any accessor can run.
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

    public Individual() {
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
        // The join point carries the incoming value as its argument, and afterSetter runs only
        // after the assignment, so the listener sees the field already holding the new name.
        JoinPoint point = Factory.makeJP(Individual.nameSetPart, this, this, name);
        this.name = name;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getName() {
        JoinPoint point = Factory.makeJP(Individual.nameGetPart, this, this);
        // beforeGetter runs ahead of the read, giving the listener its turn before the value is
        // returned; description, types and properties follow the same pattern.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.name;
    }

    @Override
    public void setDescription(String description) {
        JoinPoint point = Factory.makeJP(Individual.descriptionSetPart, this, this, description);
        this.description = description;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getDescription() {
        JoinPoint point = Factory.makeJP(Individual.descriptionGetPart, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.description;
    }

    @Override
    public void setTypes(Set<String> types) {
        JoinPoint point = Factory.makeJP(Individual.typesSetPart, this, this, types);
        this.types = types;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public Set<String> getTypes() {
        JoinPoint point = Factory.makeJP(Individual.typesGetPart, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.types;
    }

    @Override
    public void setProperties(Map<String, Set<String>> properties) {
        JoinPoint point = Factory.makeJP(Individual.propertiesSetPart, this, this, properties);
        this.properties = properties;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public Map<String, Set<String>> getProperties() {
        JoinPoint point = Factory.makeJP(Individual.propertiesGetPart, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.properties;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Individual {");
        // toStringPart describes a read of name, so toString reports itself like a name read; for
        // name "Pump" and id "a1" the result is "Individual {Pump<a1>}", and a null name prints as
        // "null".
        JoinPoint point = Factory.makeJP(Individual.toStringPart, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return builder.append(this.name).append("<").append(this.id).append(">").append("}").toString();
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // Creating the delegate lazily means a context read before any set still returns through a
        // delegate instead of failing on a null field.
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
        Factory factory = new Factory("Individual.java", Individual.class);
        // Each descriptor pairs a field-get or field-set kind with the field's signature on Thing,
        // telling the listener which inherited field was touched.
        Individual.nameSetPart = factory.makeSJP("field-set", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 31);
        Individual.nameGetPart = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 35);
        Individual.descriptionSetPart = factory.makeSJP("field-set", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 39);
        Individual.descriptionGetPart = factory.makeSJP("field-get", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 43);
        Individual.typesSetPart = factory.makeSJP("field-set", factory.makeFieldSig("40000004", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 47);
        Individual.typesGetPart = factory.makeSJP("field-get", factory.makeFieldSig("40000004", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 51);
        Individual.propertiesSetPart = factory.makeSJP("field-set", factory.makeFieldSig("40000004", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 55);
        Individual.propertiesGetPart = factory.makeSJP("field-get", factory.makeFieldSig("40000004", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 59);
        Individual.toStringPart = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 64);
    }

    static {
        // Runs once when the class loads, so every descriptor exists before the first accessor
        // call.
        ajc$preClinit();
    }
}
