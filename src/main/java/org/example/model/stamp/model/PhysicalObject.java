/*
 * Maps the ufo physical-object ontology class onto a Java entity whose accessors for the inherited
 * name, description, types and properties fields report each access to JOPA's BeanListenerAspect.
 * Reads call beforeGetter before returning the field, and writes call afterSetter after assigning
 * it. Each call passes a join point built from a static descriptor that initJoinPoints fills once,
 * when the class loads. Persistence-context calls go to a Manageable helper that is created on
 * first use.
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

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/ufo/physical-object")
public class PhysicalObject extends Thing implements Serializable {
    /**
     * Holds the persistence context for this instance. It stays null until getPersistenceContext
     * or setPersistenceContext first runs, and both then reuse the same helper.
     */
    private BeanListenerAspect.Manageable manageable;

    @Override
    public void setId(String param) {
        this.id = param;
    }

    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Each static descriptor pairs one accessor with a field-set or field-get signature on a field
     * declared in Thing. They are all null until the static initializer runs initJoinPoints, which
     * happens before any instance method can use them.
     */
    private static JoinPoint.StaticPart setNameJp;

    @Override
    public void setName(String param) {
        this.name = param;

        BeanListenerAspect.aspectOf().afterSetter(Factory.makeJP(setNameJp, this, this, param));
    }

    private static JoinPoint.StaticPart getNameJp;

    @Override
    public String getName() {
        BeanListenerAspect.aspectOf().beforeGetter(Factory.makeJP(getNameJp, this, this));

        return name;
    }

    private static JoinPoint.StaticPart setDescriptionJp;

    @Override
    public void setDescription(String param) {
        this.description = param;

        BeanListenerAspect.aspectOf().afterSetter(Factory.makeJP(setDescriptionJp, this, this, param));
    }

    private static JoinPoint.StaticPart getDescriptionJp;

    @Override
    public String getDescription() {
        BeanListenerAspect.aspectOf().beforeGetter(Factory.makeJP(getDescriptionJp, this, this));

        return description;
    }

    private static JoinPoint.StaticPart setTypesJp;

    @Override
    public void setTypes(Set<String> param) {
        this.types = param;

        BeanListenerAspect.aspectOf().afterSetter(Factory.makeJP(setTypesJp, this, this, param));
    }

    private static JoinPoint.StaticPart getTypesJp;

    @Override
    public Set<String> getTypes() {
        BeanListenerAspect.aspectOf().beforeGetter(Factory.makeJP(getTypesJp, this, this));

        return types;
    }

    private static JoinPoint.StaticPart setPropertiesJp;

    @Override
    public void setProperties(Map<String, Set<String>> param) {
        this.properties = param;

        BeanListenerAspect.aspectOf().afterSetter(Factory.makeJP(setPropertiesJp, this, this, param));
    }

    private static JoinPoint.StaticPart getPropertiesJp;

    @Override
    public Map<String, Set<String>> getProperties() {
        BeanListenerAspect.aspectOf().beforeGetter(Factory.makeJP(getPropertiesJp, this, this));

        return properties;
    }

    private static JoinPoint.StaticPart toStringJp;

    @Override
    public String toString() {
        BeanListenerAspect.aspectOf().beforeGetter(Factory.makeJP(toStringJp, this, this));

        return "PhysicalObject {" + name + '<' + id + '>' + '}';
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        return this.manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl em) {
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        this.manageable.setPersistenceContext(em);
    }

    static {
        PhysicalObject.initJoinPoints();
    }

    /**
     * Builds all nine descriptors from a single Factory tied to this class.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PhysicalObject.java", PhysicalObject.class);
        setNameJp = factory.makeSJP("field-set", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 31);
        getNameJp = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 35);
        setDescriptionJp = factory.makeSJP("field-set", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 39);
        getDescriptionJp = factory.makeSJP("field-get", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 43);
        setTypesJp = factory.makeSJP("field-set", factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 47);
        getTypesJp = factory.makeSJP("field-get", factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 51);
        setPropertiesJp = factory.makeSJP("field-set", factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 55);
        getPropertiesJp = factory.makeSJP("field-get", factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 59);
        toStringJp = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 64);
    }
}
