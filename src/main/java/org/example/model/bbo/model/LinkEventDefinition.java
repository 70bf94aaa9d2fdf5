/*
 * Maps the ontology class LinkEventDefinition, linking a definition to a set of source
 * definitions, a set of target Things and its own name. Every accessor pairs its field with a
 * static join-point part that is built once, when the class is initialized. Setters assign the
 * field and then call afterSetter, and getters call beforeGetter before returning the field. The
 * persistence context is held in a delegate that is created on first use.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLDataProperty;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://BPMNbasedOntology#LinkEventDefinition")
public class LinkEventDefinition extends EventDefinition implements Serializable, BeanListenerAspect.Manageable
{
    /**
     * This delegate holds the persistence context; it is null until either context method first
     * runs.
     */
    private BeanListenerAspect.Manageable manageable;

    /**
     * Sources are restricted to other LinkEventDefinitions, while targets accept any Thing; both
     * cascade PERSIST, so persisting this definition persists the linked entities.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_source", cascade = CascadeType.PERSIST)
    @ParticipationConstraints({})
    protected Set<LinkEventDefinition> has_source;
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_target", cascade = CascadeType.PERSIST)
    @ParticipationConstraints({})
    protected Set<Thing> has_target;
    /**
     * The name join points name this class as the declaring type, so the listener is told about
     * this field and not about any field a parent type may have.
     */
    @OWLDataProperty( iri = "http://BPMNbasedOntology#name")
    @ParticipationConstraints({})
    protected String name;

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;

    // Field access join points reported to the bean listener by the accessors below
    static
    {
        // Runs at class initialization, so the static parts are set before any accessor can build
        // a join point from them.
        ajc$preClinit();
    }

    private static void ajc$preClinit()
    {
        // The parts come in set/get pairs, one pair per field: has_source, has_target, then name.
        Factory factory = new Factory("LinkEventDefinition.java", LinkEventDefinition.class);
        ajc$tjp_0 = factory.makeSJP("field-set", factory.makeFieldSig("4", "has_source", "org.example.model.bbo.model.LinkEventDefinition", "java.util.Set"), 54);
        ajc$tjp_1 = factory.makeSJP("field-get", factory.makeFieldSig("4", "has_source", "org.example.model.bbo.model.LinkEventDefinition", "java.util.Set"), 58);
        ajc$tjp_2 = factory.makeSJP("field-set", factory.makeFieldSig("4", "has_target", "org.example.model.bbo.model.LinkEventDefinition", "java.util.Set"), 62);
        ajc$tjp_3 = factory.makeSJP("field-get", factory.makeFieldSig("4", "has_target", "org.example.model.bbo.model.LinkEventDefinition", "java.util.Set"), 66);
        ajc$tjp_4 = factory.makeSJP("field-set", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.LinkEventDefinition", "java.lang.String"), 70);
        ajc$tjp_5 = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.LinkEventDefinition", "java.lang.String"), 74);
    }


    /**
     * The given set is stored by reference, not copied, so the caller's later changes to it alter
     * this entity's sources; the listener is notified after the assignment.
     */
    public void setHas_source(Set<LinkEventDefinition> _val) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_0, this, this, _val);
        this.has_source = _val;
        BeanListenerAspect.aspectOf().afterSetter(jp);
    }

    /**
     * beforeGetter runs first, so any value the listener places in the field is what gets
     * returned.
     */
    public Set<LinkEventDefinition> getHas_source() {
        JoinPoint jp = Factory.makeJP(ajc$tjp_1, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(jp);
        return this.has_source;
    }

    /**
     * Same pattern as the source setter: the target set is stored by reference, and the listener
     * is notified after the assignment.
     */
    public void setHas_target(Set<Thing> _val) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_2, this, this, _val);
        this.has_target = _val;
        BeanListenerAspect.aspectOf().afterSetter(jp);
    }

    public Set<Thing> getHas_target() {
        JoinPoint jp = Factory.makeJP(ajc$tjp_3, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(jp);
        return this.has_target;
    }

    /**
     * Overrides the parent's name accessor so that reads and writes go to the name field declared
     * here.
     */
    @Override
    public void setName(String _val) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_4, this, this, _val);
        this.name = _val;
        BeanListenerAspect.aspectOf().afterSetter(jp);
    }

    @Override
    public String getName() {
        JoinPoint jp = Factory.makeJP(ajc$tjp_5, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(jp);
        return this.name;
    }

    /**
     * Lazily creates the delegate, so calling this on a fresh instance cannot hit a null delegate.
     */
    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if(manageable == null) {
            manageable  = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContext);
    }
}
