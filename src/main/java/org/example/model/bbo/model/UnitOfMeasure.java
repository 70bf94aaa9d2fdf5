/*
 * Maps the BPMNbasedOntology UnitOfMeasure class onto a subclass of Thing that adds one prefix
 * link to a UO0000046 individual and a set of unit links to Thing individuals. Every accessor
 * except getId and setId wraps its field access in a join point built from a static descriptor.
 * Setters store the value and then call afterSetter, while getters and toString call beforeGetter
 * before reading. The descriptors are created once when the class initializes. Persistence-context
 * calls go through a helper that is created by whichever of the two context methods runs first.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://BPMNbasedOntology#UnitOfMeasure")
public class UnitOfMeasure extends Thing implements Serializable {

    /**
     * Single-valued object property. CascadeType.PERSIST makes persisting this unit also persist
     * the referenced UO0000046 instance, and the empty ParticipationConstraints declare no
     * cardinality bounds.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_prefix",
            cascade = CascadeType.PERSIST)
    @ParticipationConstraints({})
    protected UO0000046 has_prefix;

    /**
     * Multi-valued counterpart of has_prefix: each element of the set is a Thing linked through
     * has_unit, with the same persist cascade and no declared bounds.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_unit",
            cascade = CascadeType.PERSIST)
    @ParticipationConstraints({})
    protected Set<Thing> has_unit;

    /**
     * This field is private to this class, so it is a separate field from any state a superclass
     * keeps. It stays null until getPersistenceContext or setPersistenceContext first runs.
     */
    private BeanListenerAspect.Manageable manageable;

    /**
     * The id accessors read and write the field directly and build no join point, so changing the
     * id never triggers afterSetter or beforeGetter.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }
    @Override
    public String getId() {
        return id;
    }

    /**
     * The value is assigned before afterSetter is called, so the listener sees the new name.
     * ajc$tjp_0 describes a set of the name field declared in Thing.
     */
    @Override
    public void setName(String name) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, name);
        this.name = name;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }
    @Override
    public String getName() {
        // beforeGetter runs before the field is read, so any change it makes to name already shows
        // in the returned value.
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
        // The set is stored by reference and not copied. Later changes made through the caller's
        // reference alter this entity's types without another afterSetter call.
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

    /**
     * Reports a read of name through ajc$tjp_8 before building the text, while id is read
     * directly. For name "metre" and id "u1" the result is UnitOfMeasure {metre<u1>}.
     */
    @Override
    public String toString() {
        JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return "UnitOfMeasure {" + name + "<" + id + ">" + "}";
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null)
            manageable = BeanListenerAspect.createImpl();
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (manageable == null)
            manageable = BeanListenerAspect.createImpl();
        manageable.setPersistenceContext(persistenceContext);
    }

    /**
     * Stores the given reference as is, including null, and then notifies afterSetter through
     * ajc$tjp_9.
     */
    public void setHas_prefix(UO0000046 has_prefix) {
        JoinPoint point = Factory.makeJP(ajc$tjp_9, this, this, has_prefix);
        this.has_prefix = has_prefix;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }
    public UO0000046 getHas_prefix() {
        JoinPoint point = Factory.makeJP(ajc$tjp_10, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return has_prefix;
    }


    public void setHas_unit(Set<Thing> has_unit) {
        JoinPoint point = Factory.makeJP(ajc$tjp_11, this, this, has_unit);
        this.has_unit = has_unit;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }
    /**
     * Returns the stored set itself. Adding or removing elements on the result changes this entity
     * without going through setHas_unit or afterSetter.
     */
    public Set<Thing> getHas_unit() {
        JoinPoint point = Factory.makeJP(ajc$tjp_12, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return has_unit;
    }

    /**
     * Descriptors are numbered in the order the accessors use them: 0 to 7 for the inherited
     * fields, 8 for toString, and 9 to 12 for has_prefix and has_unit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    private static JoinPoint.StaticPart ajc$tjp_1 = null;

    private static JoinPoint.StaticPart ajc$tjp_2 = null;

    private static JoinPoint.StaticPart ajc$tjp_3 = null;

    private static JoinPoint.StaticPart ajc$tjp_4 = null;

    private static JoinPoint.StaticPart ajc$tjp_5 = null;

    private static JoinPoint.StaticPart ajc$tjp_6 = null;

    private static JoinPoint.StaticPart ajc$tjp_7 = null;

    private static JoinPoint.StaticPart ajc$tjp_8 = null;

    private static JoinPoint.StaticPart ajc$tjp_9 = null;

    private static JoinPoint.StaticPart ajc$tjp_10 = null;

    private static JoinPoint.StaticPart ajc$tjp_11 = null;

    private static JoinPoint.StaticPart ajc$tjp_12 = null;

    static {
        // Static initializers run in textual order, so this block must stay after the null
        // initializers above. If it were moved before them, those assignments would reset every
        // built descriptor back to null.
        ajc$preClinit();
    }

    /**
     * Uses one Factory keyed on this class and file name. Each descriptor pairs a FIELD_SET or
     * FIELD_GET kind with a signature that gives the field name, the declaring type and the field
     * type.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("UnitOfMeasure.java",
                UnitOfMeasure.class);
        // Inherited fields are described with Thing as their declaring type. Only has_prefix and
        // has_unit name UnitOfMeasure.
        ajc$tjp_0 = factory.makeSJP(JoinPoint.FIELD_SET, factory.makeFieldSig(
                "4", "name", "org.example.model.bbo.model.Thing",
                "java.lang.String"), 48);

        ajc$tjp_1 = factory.makeSJP(JoinPoint.FIELD_GET, factory.makeFieldSig(
                "4", "name", "org.example.model.bbo.model.Thing",
                "java.lang.String"), 52);

        ajc$tjp_2 = factory.makeSJP(JoinPoint.FIELD_SET, factory.makeFieldSig(
                "4", "description", "org.example.model.bbo.model.Thing",
                "java.lang.String"), 56);

        ajc$tjp_3 = factory.makeSJP(JoinPoint.FIELD_GET, factory.makeFieldSig(
                "4", "description", "org.example.model.bbo.model.Thing",
                "java.lang.String"), 60);

        ajc$tjp_4 = factory.makeSJP(JoinPoint.FIELD_SET, factory.makeFieldSig(
                "4", "types", "org.example.model.bbo.model.Thing",
                "java.util.Set"), 64);

        ajc$tjp_5 = factory.makeSJP(JoinPoint.FIELD_GET, factory.makeFieldSig(
                "4", "types", "org.example.model.bbo.model.Thing",
                "java.util.Set"), 68);

        ajc$tjp_6 = factory.makeSJP(JoinPoint.FIELD_SET, factory.makeFieldSig(
                "4", "properties", "org.example.model.bbo.model.Thing",
                "java.util.Map"), 72);

        ajc$tjp_7 = factory.makeSJP(JoinPoint.FIELD_GET, factory
                .makeFieldSig("4", "properties",
                        "org.example.model.bbo.model.Thing", "java.util.Map"),
                76);

        ajc$tjp_8 = factory.makeSJP(JoinPoint.FIELD_GET, factory
                .makeFieldSig("4", "name", "org.example.model.bbo.model.Thing",
                        "java.lang.String"), 81);

        ajc$tjp_9 = factory.makeSJP(JoinPoint.FIELD_SET, factory.makeFieldSig(
                "4", "has_prefix", "org.example.model.bbo.model.UnitOfMeasure",
                "org.example.model.bbo.model.UO0000046"), 85);

        ajc$tjp_10 = factory.makeSJP(
                JoinPoint.FIELD_GET,
                factory.makeFieldSig("4", "has_prefix",
                        "org.example.model.bbo.model.UnitOfMeasure",
                        "org.example.model.bbo.model.UO0000046"), 89);

        ajc$tjp_11 = factory.makeSJP(
                JoinPoint.FIELD_SET,
                factory.makeFieldSig("4", "has_unit",
                        "org.example.model.bbo.model.UnitOfMeasure",
                        "java.util.Set"), 93);

        ajc$tjp_12 = factory.makeSJP(
                JoinPoint.FIELD_GET,
                factory.makeFieldSig("4", "has_unit",
                        "org.example.model.bbo.model.UnitOfMeasure",
                        "java.util.Set"), 97);
    }

}
