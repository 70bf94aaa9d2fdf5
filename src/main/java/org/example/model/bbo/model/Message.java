/*
 * Maps the ontology class Message to an entity under RootElement with one data property, name.
 * Reads and writes of name go through accessors that build a join point from a static part and
 * notify the bean listener aspect, after the field is set and before it is read. The static parts
 * are prepared once in the class initializer, so they exist before any accessor runs. The
 * persistence context is kept in a lazily created holder, as in the other entities.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLDataProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

import org.aspectj.lang.JoinPoint;

/**
 * Message (BPMNbasedOntology)
 *   RootElement → Message
 */
@OWLClass(iri = "http://BPMNbasedOntology#Message")
public class Message extends RootElement implements Serializable {

    /**
     * The participation constraints list is empty, so no cardinality limits are declared for name.
     */
    @OWLDataProperty(iri = "http://BPMNbasedOntology#name")
    @ParticipationConstraints({})
    protected String name;

    // Persistence context holder, created lazily by the bean listener aspect
    private BeanListenerAspect.Manageable manageable;

    // Static join points for the woven field access of "name"
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;

    static {
        initJoinPoints();
    }

    @Override
    public void setName(final String name) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_0, this, this, name);

        // The field is assigned before afterSetter is called, so the aspect sees the new value. In
        // getName the field is read only after beforeGetter, which lets the aspect act first.
        this.name = name;

        BeanListenerAspect.aspectOf().afterSetter(joinPoint);
    }

    @Override
    public String getName() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_1, this, this);

        BeanListenerAspect.aspectOf().beforeGetter(joinPoint);

        return this.name;
    }


    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(final UnitOfWorkImpl persistenceContext) {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContext);
    }

    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory =
                new org.aspectj.runtime.reflect.Factory("Message.java", Message.class);

        ajc$tjp_0 = factory.makeSJP("field-set", factory
                .makeFieldSig("4", "name", "org.example.model.bbo.model.Message", "java.lang.String"), 34);
        ajc$tjp_1 = factory.makeSJP("field-get", factory
                .makeFieldSig("4", "name", "org.example.model.bbo.model.Message", "java.lang.String"), 38);
    }
}
