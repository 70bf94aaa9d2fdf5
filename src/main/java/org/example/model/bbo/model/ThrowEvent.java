/*
 * Maps the ontology's ThrowEvent class onto an Event subclass with one object property,
 * has_inputSet, holding Thing individuals that are persisted along with this event. Its two
 * accessors report field-set and field-get join points to BeanListenerAspect in the same way as
 * Thing's accessors. They use static parts built at class initialization. The persistence context
 * is kept in a holder of its own that is created on first use.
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

@OWLClass(iri = "http://BPMNbasedOntology#ThrowEvent")
public class ThrowEvent extends Event implements Serializable {

    /**
     * CascadeType.PERSIST makes persisting this event also persist the Thing instances in the set.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_inputSet", cascade = CascadeType.PERSIST)
    @ParticipationConstraints({})
    protected Set<Thing> has_inputSet;

    /**
     * Created lazily by whichever context method runs first; this holder, not Thing's, serves
     * instances of this class.
     */
    private BeanListenerAspect.Manageable manageable;

    // Field access join points reported to the bean listener aspect
    private static JoinPoint.StaticPart inputSetSet;
    private static JoinPoint.StaticPart inputSetGet;

    static {
        // Runs at class load, so both static parts exist before the accessors can build join
        // points from them.
        initJoinPoints();
    }

    public ThrowEvent() {
    }

    public void setHas_inputSet(Set<Thing> has_inputSet) {
        JoinPoint point = Factory.makeJP(inputSetSet, this, this, has_inputSet);
        // The caller's set is stored by reference with no copy, and the aspect is told only after
        // the field holds it.
        this.has_inputSet = has_inputSet;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public Set<Thing> getHas_inputSet() {
        JoinPoint point = Factory.makeJP(inputSetGet, this, this);
        // The aspect runs before the field is read, so whatever the field holds once the call
        // returns is what the caller receives.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return has_inputSet;
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl ctx) {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(ctx);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ThrowEvent.java", ThrowEvent.class);
        // The signature names ThrowEvent as the declaring class and the raw java.util.Set as the
        // field type.
        inputSetSet = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "has_inputSet", "org.example.model.bbo.model.ThrowEvent", "java.util.Set"),
                37);
        inputSetGet = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "has_inputSet", "org.example.model.bbo.model.ThrowEvent", "java.util.Set"),
                41);
    }
}
