/*
 * Maps the ontology class Job to a persistent entity that can point to one superior Job, alongside
 * the name, description, types and properties kept on the parent type. Each accessor except the id
 * pair wraps its field access in a join point: setters assign first and then call afterSetter, and
 * getters call beforeGetter before returning the field. The static parts those join points are
 * built from are created once, when the class is initialized, so they exist before any accessor
 * can run. The persistence context lives in a delegate that is created the first time either
 * context method is called.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

import org.aspectj.lang.JoinPoint;

@OWLClass(iri = "http://BPMNbasedOntology#Job")
public class Job extends Thing implements Serializable
{

    /**
     * Cascade PERSIST means that persisting this Job also persists the superior Job it references.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_superiorJob", cascade = CascadeType.PERSIST)
    @ParticipationConstraints({})
    protected Job has_superiorJob;

    /**
     * Unlike the other accessors, the id pair reads and writes the field directly and tells the
     * bean listener nothing.
     */
    @Override
    public void setId(String id)
    {
        this.id = id;
    }

    @Override
    public String getId()
    {
        return this.id;
    }

    /**
     * The field is assigned before afterSetter runs, so the listener sees the new value; the join
     * point carries the argument and names the field being set.
     */
    @Override
    public void setName(String _val) {
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Job.ajc$tjp_0, this, this, _val);
        this.name = _val;
        cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().afterSetter(jp);
    }

    /**
     * beforeGetter runs before the read, so whatever the listener puts in the field at that point
     * is what the caller receives.
     */
    @Override
    public String getName() {
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Job.ajc$tjp_1, this, this);
        {
            cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().beforeGetter(jp);
            return this.name;
        }
    }

    @Override
    public void setDescription(String _val) {
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Job.ajc$tjp_2, this, this, _val);
        this.description = _val;
        cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().afterSetter(jp);
    }

    @Override
    public String getDescription() {
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Job.ajc$tjp_3, this, this);
        {
            cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().beforeGetter(jp);
            return this.description;
        }
    }

    /**
     * The caller's set is stored by reference, not copied, so later changes to that set also
     * change this entity's types.
     */
    @Override
    public void setTypes(java.util.Set<java.lang.String> _val) {
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Job.ajc$tjp_4, this, this, _val);
        this.types = _val;
        cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().afterSetter(jp);
    }

    @Override
    public java.util.Set<java.lang.String> getTypes() {
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Job.ajc$tjp_5, this, this);
        {
            cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().beforeGetter(jp);
            return this.types;
        }
    }

    @Override
    public void setProperties(java.util.Map<java.lang.String, java.util.Set<java.lang.String>> _val) {
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Job.ajc$tjp_6, this, this, _val);
        this.properties = _val;
        cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().afterSetter(jp);
    }

    @Override
    public java.util.Map<java.lang.String, java.util.Set<java.lang.String>> getProperties() {
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Job.ajc$tjp_7, this, this);
        {
            cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().beforeGetter(jp);
            return this.properties;
        }
    }

    /**
     * Builds the text as name then id in angle brackets; for example, name "Clerk" and id "j1"
     * give "Job {Clerk<j1>}", and a null name gives "Job {null<j1>}". Only a name read is reported
     * to the listener, although id is read as well.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder("Job {");
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Job.ajc$tjp_8, this, this);
        {
            cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().beforeGetter(jp);
            return builder.append(this.name).append("<").append(this.id).append(">").append("}").toString();
        }
    }

    /**
     * Stores the reference as given, so null clears the link and the listener is still notified.
     */
    public void setHas_superiorJob(Job _val) {
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Job.ajc$tjp_9, this, this, _val);
        this.has_superiorJob = _val;
        cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().afterSetter(jp);
    }

    public Job getHas_superiorJob() {
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Job.ajc$tjp_10, this, this);
        {
            cz.cvut.kbss.jopa.model.BeanListenerAspect.aspectOf().beforeGetter(jp);
            return this.has_superiorJob;
        }
    }


    /**
     * This delegate holds the persistence context; it stays null until one of the two context
     * methods first needs it.
     */
    private BeanListenerAspect.Manageable manageable;

    public Job() {
    }

    /**
     * Creates the delegate if none exists yet, so on a fresh Job this returns whatever a new
     * delegate holds rather than failing on null.
     */
    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    /**
     * Uses the same lazy creation, so the setter may be the first call made on a fresh Job.
     */
    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if(manageable == null) {
            manageable  = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContext);
    }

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

    // Field access join points reported to the bean listener by the accessors above
    static
    {
        // Runs at class initialization, before any instance exists, so every accessor finds its
        // static part already set.
        ajc$preClinit();
    }

    private static void ajc$preClinit()
    {
        // Each static part records whether the access is a get or a set, the field name, its
        // declaring type and its field type; the inherited fields name Thing as their declarer.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Job.java", Job.class);
        ajc$tjp_0 = factory.makeSJP("field-set", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Thing", "java.lang.String"), 39);
        ajc$tjp_1 = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Thing", "java.lang.String"), 43);
        ajc$tjp_2 = factory.makeSJP("field-set", factory.makeFieldSig("4", "description", "org.example.model.bbo.model.Thing", "java.lang.String"), 47);
        ajc$tjp_3 = factory.makeSJP("field-get", factory.makeFieldSig("4", "description", "org.example.model.bbo.model.Thing", "java.lang.String"), 51);
        ajc$tjp_4 = factory.makeSJP("field-set", factory.makeFieldSig("4", "types", "org.example.model.bbo.model.Thing", "java.util.Set"), 55);
        ajc$tjp_5 = factory.makeSJP("field-get", factory.makeFieldSig("4", "types", "org.example.model.bbo.model.Thing", "java.util.Set"), 59);
        ajc$tjp_6 = factory.makeSJP("field-set", factory.makeFieldSig("4", "properties", "org.example.model.bbo.model.Thing", "java.util.Map"), 63);
        ajc$tjp_7 = factory.makeSJP("field-get", factory.makeFieldSig("4", "properties", "org.example.model.bbo.model.Thing", "java.util.Map"), 67);
        // toString reuses the name field-get signature, so the listener sees it as an ordinary
        // name read.
        ajc$tjp_8 = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Thing", "java.lang.String"), 72);
        ajc$tjp_9 = factory.makeSJP("field-set", factory.makeFieldSig("4", "has_superiorJob", "org.example.model.bbo.model.Job", "org.example.model.bbo.model.Job"), 76);
        // The has_superiorJob parts name Job itself as the declaring type, because the field is
        // declared in this class.
        ajc$tjp_10 = factory.makeSJP("field-get", factory.makeFieldSig("4", "has_superiorJob", "org.example.model.bbo.model.Job", "org.example.model.bbo.model.Job"), 80);
    }
}
