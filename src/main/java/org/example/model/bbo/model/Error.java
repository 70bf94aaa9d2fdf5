/*
 * Maps an OWL error entity that carries a single name literal and reports every read and write of
 * that literal to the bean listener aspect. The static initializer builds one field-set descriptor
 * and one field-get descriptor per class. setName and getName combine a descriptor with the
 * instance, and for writes the value, into a per-call join point. The listener is told after a
 * write and before a read. Persistence-context access goes through a holder created lazily by
 * whichever context accessor runs first.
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

@OWLClass(iri = "http://BPMNbasedOntology#Error")
public class Error extends RootElement implements Serializable {
    @OWLDataProperty(iri = "http://BPMNbasedOntology#name")
    @ParticipationConstraints({})
    protected String name;

    private BeanListenerAspect.Manageable beanListenerManageable;

    // Static join point parts used to notify the bean listener on field access
    private static JoinPoint.StaticPart nameSetJoinPoint;
    private static JoinPoint.StaticPart nameGetJoinPoint;

    static {
        // This must run before any setName or getName call, because both pass these descriptors to
        // Factory.makeJP.
        initJoinPoints();
    }

    @Override
    public void setName(String value) {
        JoinPoint thisJoinPoint = Factory.makeJP(nameSetJoinPoint, this, this, value);
        // The field is assigned before afterSetter runs, so the listener sees the new name rather
        // than the old one.
        this.name = value;
        BeanListenerAspect.aspectOf().afterSetter(thisJoinPoint);
    }

    @Override
    public String getName() {
        JoinPoint thisJoinPoint = Factory.makeJP(nameGetJoinPoint, this, this);
        // The listener is notified before the field is read, so anything it does to the instance
        // happens before the value is returned.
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
        Factory factory = new Factory("Error.java", Error.class);
        nameSetJoinPoint = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Error", "java.lang.String"), 34);
        nameGetJoinPoint = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Error", "java.lang.String"), 38);
    }
}
