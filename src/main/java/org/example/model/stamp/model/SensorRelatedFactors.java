/*
 * Maps a persistent entity of the sensor-related-factors OWL class for the JOPA persistence layer.
 * The entity holds an identifier, a label, a description, extra types and unmapped properties.
 * Each accessor for name, description, types and properties builds an AspectJ join point from a
 * static descriptor and passes it to the BeanListenerAspect singleton. Setters call the aspect
 * after storing the value, and getters call it before reading. The id accessors skip the listener.
 * The static initializer fills the descriptors before any instance method can run, and the
 * persistence context is held by a Manageable delegate created on first use.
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

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/sensor-related-factors")
public class SensorRelatedFactors extends StampHazards implements Serializable {

    /**
     * Identifier that the persistence layer generates when none is set; the id accessors read and
     * write it directly, with no listener call.
     */
    @Id(generated = true)
    protected String id;

    @OWLAnnotationProperty(iri = "http://www.w3.org/2000/01/rdf-schema#label")
    protected String name;

    @OWLAnnotationProperty(iri = "http://purl.org/dc/elements/1.1/description")
    protected String description;

    /**
     * Extra OWL class IRIs of the individual beyond the mapped class.
     */
    @Types
    protected Set<String> types;

    /**
     * Property IRI to value set, for statements not mapped to a field of this class.
     */
    @Properties
    protected Map<String, Set<String>> properties;

    /**
     * Delegate that holds the persistence context; it stays null until either persistence-context
     * method first needs it, then is created once and kept.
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

    public SensorRelatedFactors() {
    }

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
        // The join point carries the new value as its argument, so afterSetter can see both the
        // field described and what was written.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, value);
        this.name = value;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    /**
     * beforeGetter runs before the read, so anything the listener does to the field is done before
     * its value is returned.
     */
    @Override
    public String getName() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.name;
    }

    @Override
    public void setDescription(String value) {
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

    /**
     * The set is stored by reference, not copied; only this assignment reaches afterSetter, and
     * later edits to the caller's set do not.
     */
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
     * Reports a read of name only, because id is read with no listener call. A fresh instance
     * prints "SensorRelatedFactors {null<null>}", since null fields are concatenated as null.
     */
    @Override
    public String toString() {
        JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return "SensorRelatedFactors {" + this.name + "<" + this.id + ">" + "}";
    }

    /**
     * Creates the delegate on first use, even for a read, so a fresh instance returns what a new
     * Manageable holds rather than failing on a null delegate.
     */
    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }

        return this.manageable.getPersistenceContext();
    }

    /**
     * Uses the same test-and-create as the getter, so whichever of the two runs first creates the
     * delegate and the other reuses it.
     */
    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }

        this.manageable.setPersistenceContext(persistenceContext);
    }

    /**
     * Builds the nine descriptors, each pairing a field-set or field-get kind with a signature for
     * a field declared on this class. tjp_8 describes the same name read as tjp_1 but is a
     * separate object, used only by toString.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("SensorRelatedFactors.java", SensorRelatedFactors.class);
        ajc$tjp_0 = factory.makeSJP("field-set", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.SensorRelatedFactors", "java.lang.String"), 46);
        ajc$tjp_1 = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.SensorRelatedFactors", "java.lang.String"), 50);
        ajc$tjp_2 = factory.makeSJP("field-set", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.SensorRelatedFactors", "java.lang.String"), 54);
        ajc$tjp_3 = factory.makeSJP("field-get", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.SensorRelatedFactors", "java.lang.String"), 58);
        ajc$tjp_4 = factory.makeSJP("field-set", factory.makeFieldSig("4", "types", "org.example.model.stamp.model.SensorRelatedFactors", "java.util.Set"), 62);
        ajc$tjp_5 = factory.makeSJP("field-get", factory.makeFieldSig("4", "types", "org.example.model.stamp.model.SensorRelatedFactors", "java.util.Set"), 66);
        ajc$tjp_6 = factory.makeSJP("field-set", factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.SensorRelatedFactors", "java.util.Map"), 70);
        ajc$tjp_7 = factory.makeSJP("field-get", factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.SensorRelatedFactors", "java.util.Map"), 74);
        ajc$tjp_8 = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.SensorRelatedFactors", "java.lang.String"), 79);
    }

    static {
        // Runs during class initialization, so every descriptor is set before any makeJP call
        // reads it.
        ajc$preClinit();
    }
}
