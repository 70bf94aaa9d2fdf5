/*
 * Maps an OWL error event definition whose only own property is a set of linked things, which are
 * saved along with it through a PERSIST cascade. Reads and writes of that set build a join point
 * from a descriptor prepared once in the static initializer. The join point goes to the bean
 * listener aspect after the write or before the read. The persistence context lives in a holder
 * created lazily by whichever context accessor runs first.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://BPMNbasedOntology#ErrorEventDefinition")
public class ErrorEventDefinition extends EventDefinition implements Serializable {
    /**
     * Persisting this definition also persists the referenced things. The empty constraints list
     * imposes no cardinality limits.
     */
    @OWLObjectProperty(cascade = CascadeType.PERSIST, iri = "http://BPMNbasedOntology#has_errorRef")
    @ParticipationConstraints({})
    protected Set<Thing> has_errorRef;

    private BeanListenerAspect.Manageable beanListenerManageable;

    // Static join point parts used to notify the bean listener on field access
    private static JoinPoint.StaticPart errorRefSetJoinPoint;
    private static JoinPoint.StaticPart errorRefGetJoinPoint;

    static {
        initJoinPoints();
    }

    public void setHas_errorRef(Set<Thing> value) {
        JoinPoint thisJoinPoint = Factory.makeJP(errorRefSetJoinPoint, this, this, value);
        // Stores the caller's set reference unchanged, and null is accepted. Later changes made
        // through that same set object are visible via this field.
        this.has_errorRef = value;
        BeanListenerAspect.aspectOf().afterSetter(thisJoinPoint);
    }

    public Set<Thing> getHas_errorRef() {
        JoinPoint thisJoinPoint = Factory.makeJP(errorRefGetJoinPoint, this, this);
        // Runs before the field is read, so the listener can act on the instance before the set is
        // returned.
        BeanListenerAspect.aspectOf().beforeGetter(thisJoinPoint);
        return this.has_errorRef;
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
        Factory factory = new Factory("ErrorEventDefinition.java", ErrorEventDefinition.class);
        errorRefSetJoinPoint = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "has_errorRef", "org.example.model.bbo.model.ErrorEventDefinition",
                "java.util.Set"), 37);
        errorRefGetJoinPoint = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "has_errorRef", "org.example.model.bbo.model.ErrorEventDefinition",
                "java.util.Set"), 41);
    }
}
