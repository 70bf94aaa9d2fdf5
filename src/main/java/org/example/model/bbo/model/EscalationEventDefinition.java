/*
 * Maps an OWL escalation event definition whose own property is a set of linked things, persisted
 * with it by a PERSIST cascade. The class builds static field-set and field-get descriptors once
 * at initialization. Each accessor turns its descriptor into a per-call join point that reaches
 * the bean listener aspect after a write or before a read. Persistence-context calls delegate to a
 * holder created lazily by whichever context accessor is called first.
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

@OWLClass(iri = "http://BPMNbasedOntology#EscalationEventDefinition")
public class EscalationEventDefinition extends EventDefinition implements Serializable {
    /**
     * Saving this definition cascades persistence to the referenced things. The empty constraints
     * list places no cardinality limit on the set.
     */
    @OWLObjectProperty(cascade = CascadeType.PERSIST, iri = "http://BPMNbasedOntology#has_escalationRef")
    @ParticipationConstraints({})
    protected Set<Thing> has_escalationRef;

    private BeanListenerAspect.Manageable beanListenerManageable;

    // Static join point parts used to notify the bean listener on field access
    private static JoinPoint.StaticPart escalationRefSetJoinPoint;
    private static JoinPoint.StaticPart escalationRefGetJoinPoint;

    static {
        initJoinPoints();
    }

    public void setHas_escalationRef(Set<Thing> value) {
        JoinPoint thisJoinPoint = Factory.makeJP(escalationRefSetJoinPoint, this, this, value);
        // Keeps the caller's set reference itself, null included, so mutations of that set object
        // show through this field.
        this.has_escalationRef = value;
        BeanListenerAspect.aspectOf().afterSetter(thisJoinPoint);
    }

    public Set<Thing> getHas_escalationRef() {
        JoinPoint thisJoinPoint = Factory.makeJP(escalationRefGetJoinPoint, this, this);
        // Notifies the listener before reading, so it can act on the instance before the set is
        // handed back.
        BeanListenerAspect.aspectOf().beforeGetter(thisJoinPoint);
        return this.has_escalationRef;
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

    /**
     * Each descriptor records the field name, the declaring class and the field type, which lets
     * the listener tell which property a join point refers to.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("EscalationEventDefinition.java", EscalationEventDefinition.class);
        escalationRefSetJoinPoint = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "has_escalationRef", "org.example.model.bbo.model.EscalationEventDefinition",
                "java.util.Set"), 37);
        escalationRefGetJoinPoint = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "has_escalationRef", "org.example.model.bbo.model.EscalationEventDefinition",
                "java.util.Set"), 41);
    }
}
