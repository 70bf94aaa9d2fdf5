/*
 * Maps an OWL escalation entity that holds one name literal, with reads and writes of it observed
 * by the bean listener aspect. Field-set and field-get descriptors are created once, when the
 * class is initialized. Each accessor wraps its descriptor into a fresh join point carrying this
 * instance. The setter notifies the listener after assigning, and the getter notifies it before
 * reading. Persistence-context calls delegate to a holder built lazily by whichever context
 * accessor is called first.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLDataProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://BPMNbasedOntology#Escalation")
public class Escalation extends RootElement implements Serializable {
    @OWLDataProperty(iri = "http://BPMNbasedOntology#name")
    @ParticipationConstraints({})
    protected String name;

    private BeanListenerAspect.Manageable beanListenerManageable;

    // Static join point parts used to notify the bean listener on field access
    private static JoinPoint.StaticPart nameSetJoinPoint;
    private static JoinPoint.StaticPart nameGetJoinPoint;

    static {
        // The descriptors must be assigned here, before any accessor uses them to build join
        // points.
        initJoinPoints();
    }

    @Override
    public void setName(String value) {
        JoinPoint thisJoinPoint = Factory.makeJP(nameSetJoinPoint, this, this, value);
        // The assignment comes before afterSetter, so the listener observes the updated name.
        this.name = value;
        BeanListenerAspect.aspectOf().afterSetter(thisJoinPoint);
    }

    @Override
    public String getName() {
        JoinPoint thisJoinPoint = Factory.makeJP(nameGetJoinPoint, this, this);
        // The listener is called ahead of the read, so its effect on the instance is in place when
        // the field is returned.
        BeanListenerAspect.aspectOf().beforeGetter(thisJoinPoint);
        return this.name;
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (this.beanListenerManageable == null) {
            this.beanListenerManageable = BeanListenerAspect.createImpl();
        }
        return this.beanListenerManageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (this.beanListenerManageable == null) {
            this.beanListenerManageable = BeanListenerAspect.createImpl();
        }
        this.beanListenerManageable.setPersistenceContext(persistenceContext);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Escalation.java", Escalation.class);
        nameSetJoinPoint = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Escalation", "java.lang.String"), 34);
        nameGetJoinPoint = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Escalation", "java.lang.String"), 38);
    }
}
