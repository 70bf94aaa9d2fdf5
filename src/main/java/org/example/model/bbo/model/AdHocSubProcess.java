/*
 * Maps the ad hoc sub-process ontology class to a persistent entity with a completion condition
 * and a set of flow elements, both saved in cascade with it. Each accessor builds a join point
 * from a static part prepared once when the class initializes and passes it to the shared
 * BeanListenerAspect: setters call it after assigning the field, getters before reading it. The
 * two persistence-context methods delegate to one Manageable holder, created lazily by whichever
 * of them runs first.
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

/**
 * An ad hoc sub-Process is a collection of Activities that
 * does not have a defined flow among them (sequence and conditionality.) For example,an ad hoc Sub-Process can be
 * used to collect Activities into a group for organizational purposes. As with other types of sub-Process,
 * it can also define its own data.
 */
@OWLClass(iri = "http://BPMNbasedOntology#AdHocSubProcess")
public class AdHocSubProcess extends SubProcess implements Serializable {


    @OWLObjectProperty(cascade = CascadeType.PERSIST, iri = "http://BPMNbasedOntology#has_completionCondition")
    @ParticipationConstraints({})
    protected Expression has_completionCondition;
    @OWLObjectProperty(cascade = CascadeType.PERSIST, iri = "http://BPMNbasedOntology#has_flowElements")
    @ParticipationConstraints({})
    protected Set<Thing> has_flowElements;
    /**
     * Stays null until the first persistence-context call; after that both context methods use
     * this same holder.
     */
    private BeanListenerAspect.Manageable manageable;

    public AdHocSubProcess() {
    }

    public void setHas_completionCondition(Expression has_completionCondition) {
        // The join point records this object and the incoming value, and the aspect is called only
        // once the field already holds that value.
        JoinPoint point = Factory.makeJP(setCompletionConditionPoint, this, this, has_completionCondition);
        this.has_completionCondition = has_completionCondition;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public Expression getHas_completionCondition() {
        JoinPoint point = Factory.makeJP(getCompletionConditionPoint, this, this);
        // The aspect runs before the read, so whatever it does to the field takes effect before
        // the value is returned.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.has_completionCondition;
    }

    public void setHas_flowElements(Set<Thing> has_flowElements) {
        JoinPoint point = Factory.makeJP(setFlowElementsPoint, this, this, has_flowElements);
        this.has_flowElements = has_flowElements;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public Set<Thing> getHas_flowElements() {
        JoinPoint point = Factory.makeJP(getFlowElementsPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.has_flowElements;
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // Creating the holder here as well as in the setter means either method may be called
        // first on a new instance.
        if (manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl uow_) {
        if (manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(uow_);
    }

    /**
     * One static part per intercepted field access, filled by ajc$preClinit and reused by every
     * join point the accessors build.
     */
    private static JoinPoint.StaticPart setCompletionConditionPoint;
    private static JoinPoint.StaticPart getCompletionConditionPoint;
    private static JoinPoint.StaticPart setFlowElementsPoint;
    private static JoinPoint.StaticPart getFlowElementsPoint;


    static {
        // Runs once at class initialization, before any instance exists, so the accessors find the
        // static parts already set.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory ajc$factory = new Factory("AdHocSubProcess.java", AdHocSubProcess.class);
        // Each static part pairs an access kind, field-set or field-get, with a signature giving
        // the field name, its declaring class and its type; the set and get parts of one field
        // differ only in kind.
        setCompletionConditionPoint = ajc$factory.makeSJP("field-set", ajc$factory.makeFieldSig("4", "has_completionCondition", "org.example.model.bbo.model.AdHocSubProcess", "org.example.model.bbo.model.Expression"), 50);
        getCompletionConditionPoint = ajc$factory.makeSJP("field-get", ajc$factory.makeFieldSig("4", "has_completionCondition", "org.example.model.bbo.model.AdHocSubProcess", "org.example.model.bbo.model.Expression"), 54);
        setFlowElementsPoint = ajc$factory.makeSJP("field-set", ajc$factory.makeFieldSig("4", "has_flowElements", "org.example.model.bbo.model.AdHocSubProcess", "java.util.Set"), 58);
        getFlowElementsPoint = ajc$factory.makeSJP("field-get", ajc$factory.makeFieldSig("4", "has_flowElements", "org.example.model.bbo.model.AdHocSubProcess", "java.util.Set"), 62);
    }


}
