/*
 * Maps SignalEventDefinition individuals to Java objects through JOPA. It holds has_signalRef as a
 * single Signal reference, not a set, and a persist cascades to that Signal. The getter and setter
 * turn each field access into a join point from a static descriptor, so BeanListenerAspect is
 * called before the read and after the write. Persistence-context calls go to a helper object that
 * is made when first needed.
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
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://BPMNbasedOntology#SignalEventDefinition")
public class SignalEventDefinition extends EventDefinition implements Serializable {

    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_signalRef", cascade = {CascadeType.PERSIST})
    @ParticipationConstraints({})
    protected Signal has_signalRef;

    public Signal getHas_signalRef() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        // The aspect runs before the return, so the caller gets the reference only after the
        // persistence layer has been told.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return has_signalRef;
    }

    public void setHas_signalRef(Signal value) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, value);
        // The reference is set before afterSetter, so the listener sees the new Signal, or null if
        // one was passed.
        this.has_signalRef = value;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    /**
     * Built lazily by both context methods.
     */
    private BeanListenerAspect.Manageable manageable;


    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null)
        {
            manageable = BeanListenerAspect.createImpl();
        }

        return manageable.getPersistenceContext();
    }


    public void setPersistenceContext(UnitOfWorkImpl context) {
        if (manageable == null)
        {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(context);
    }


    static private org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;


    static private org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Runs when the class is initialized, so both descriptors exist before any accessor uses
        // them.
        ajc$preClinit();
    }

    // Static join point descriptors for the field accessors
    private static void ajc$preClinit() {
        Factory factory = new Factory("SignalEventDefinition.java", SignalEventDefinition.class);
        ajc$tjp_0 = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "has_signalRef", "org.example.model.bbo.model.SignalEventDefinition",
                "org.example.model.bbo.model.Signal"), 36);
        ajc$tjp_1 = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "has_signalRef", "org.example.model.bbo.model.SignalEventDefinition",
                "org.example.model.bbo.model.Signal"), 40);
    }

}
