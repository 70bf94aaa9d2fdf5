/*
 * Maps a persistent entity of the stamp-event OWL class for JOPA. On top of the fields inherited
 * from Thing, it adds an object property that links the event to the things classifying it.
 * Accessors for the inherited name, description, types and properties, and for the new
 * classification set, share one pattern: setters store and then call afterSetter, getters call
 * beforeGetter and then read, and the id accessors bypass the listener. Eleven join point
 * descriptors are built once in the static initializer, and the last two describe the
 * classification field declared here. The persistence context sits in a lazily created Manageable
 * delegate.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraint;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/stamp-event")
public class StampEvent extends Thing implements Serializable {

    /**
     * Things the event is classified by, mapped to the is-classified-by property. The
     * participation constraint declares a minimum of one value whose type is stamp-event-type.
     */
    @OWLObjectProperty(iri = "http://onto.fel.cvut.cz/ontologies/ufo/is-classified-by")
    @ParticipationConstraints(@ParticipationConstraint(owlObjectIRI = "http://onto.fel.cvut.cz/ontologies/stamp/stamp-event-type", min = 1, max = -1))
    protected Set<Thing> is_classified_by;


    /**
     * Delegate for the persistence context, null until first needed by either persistence-context
     * method.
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
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;

    public StampEvent() {
    }

    /**
     * Writes the inherited id with no join point, so id changes never reach the listener.
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Assign first, then report, so the listener sees the new name in the field.
     */
    @Override
    public void setName(String value) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, value);
        this.name = value;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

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
     * The set is kept as passed, not copied; edits made to it later are not reported through this
     * setter.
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
     * Fires beforeGetter for name only, because id needs no listener call. An instance with name
     * "E" and id "x1" gives "StampEvent {E<x1>}".
     */
    @Override
    public String toString() {
        JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return "StampEvent {" + this.name + "<" + this.id + ">" + "}";
    }

    /**
     * Uses tjp_9, whose signature names this class as declarer. A null or empty set is stored and
     * reported as is, with no check here of the declared minimum of one.
     */
    public void setIs_classified_by(Set<Thing> value) {
        JoinPoint point = Factory.makeJP(ajc$tjp_9, this, this, value);
        this.is_classified_by = value;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    /**
     * beforeGetter runs before the read, so the listener's work for this field completes before
     * the set is returned. The returned set is the stored object itself.
     */
    public Set<Thing> getIs_classified_by() {
        JoinPoint point = Factory.makeJP(ajc$tjp_10, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.is_classified_by;
    }

    /**
     * Creates the delegate on first use so a fresh instance never dereferences a null delegate.
     */
    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }

        return this.manageable.getPersistenceContext();
    }

    /**
     * Shares the lazy creation with the getter; whichever runs first creates the delegate that
     * both then use.
     */
    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }

        this.manageable.setPersistenceContext(persistenceContext);
    }

    /**
     * Assignment order here differs from the descriptor numbering, which does no harm because each
     * descriptor is set on its own and all are set before class initialization ends. Descriptors 9
     * and 10 name StampEvent as declarer, and the rest name Thing.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("StampEvent.java", StampEvent.class);
        ajc$tjp_0 = factory.makeSJP("field-set", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 39);
        ajc$tjp_1 = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 43);
        ajc$tjp_10 = factory.makeSJP("field-get", factory.makeFieldSig("4", "is_classified_by", "org.example.model.stamp.model.StampEvent", "java.util.Set"), 80);
        ajc$tjp_2 = factory.makeSJP("field-set", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 47);
        ajc$tjp_3 = factory.makeSJP("field-get", factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 51);
        ajc$tjp_4 = factory.makeSJP("field-set", factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 55);
        ajc$tjp_5 = factory.makeSJP("field-get", factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 59);
        ajc$tjp_6 = factory.makeSJP("field-set", factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 63);
        ajc$tjp_7 = factory.makeSJP("field-get", factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 67);
        ajc$tjp_8 = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 72);
        ajc$tjp_9 = factory.makeSJP("field-set", factory.makeFieldSig("4", "is_classified_by", "org.example.model.stamp.model.StampEvent", "java.util.Set"), 76);
    }

    static {
        // Runs at class initialization, before any instance method can read a descriptor.
        ajc$preClinit();
    }
}
