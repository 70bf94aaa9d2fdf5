/*
 * Maps the ontology class EventDefinition onto an entity derived from RootElement that holds two
 * sets of related resources. One set is stored under has_eventDefinitionEvent, and the other is
 * stored in has_hasExpression but mapped to the has_expression property. Each of the four
 * accessors builds a join point from its own static descriptor and reports to BeanListenerAspect:
 * getters report before returning the field, and setters report after storing it. The static
 * initializer creates all four descriptors, so they exist before any accessor runs. A per-instance
 * holder, created on first use, keeps the persistence context.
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

@SuppressWarnings("all")
@OWLClass(iri = "http://BPMNbasedOntology#EventDefinition")
public class EventDefinition extends RootElement implements Serializable {
  /**
   * Cascade ALL carries every cascadable entity operation on this definition over to the linked
   * resources, while the expression set below cascades persist only.
   */
  @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_eventDefinitionEvent", cascade = { CascadeType.ALL })
  @ParticipationConstraints
  protected Set<Thing> has_eventDefinitionEvent;

  /**
   * The field name and the property IRI differ; the mapping follows the IRI, not the field name.
   */
  @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_expression", cascade = { CascadeType.PERSIST })
  protected Set<Thing> has_hasExpression;

  private BeanListenerAspect.Manageable manageable;

  private static JoinPoint.StaticPart hasEventDefinitionEventSetPoint;

  private static JoinPoint.StaticPart hasEventDefinitionEventGetPoint;

  private static JoinPoint.StaticPart hasHasExpressionGetPoint;

  private static JoinPoint.StaticPart hasHasExpressionSetPoint;

  /**
   * The setter stores the caller's set reference as given and then notifies the listener, so the
   * listener sees the change after it has taken effect.
   */
  public void setHas_eventDefinitionEvent(Set<Thing> has_eventDefinitionEvent) {
    JoinPoint point =
        Factory.makeJP(hasEventDefinitionEventSetPoint, this, this, has_eventDefinitionEvent);

    this.has_eventDefinitionEvent = has_eventDefinitionEvent;
    BeanListenerAspect.aspectOf().afterSetter(point);
  }

  public Set<Thing> getHas_eventDefinitionEvent() {
    JoinPoint point = Factory.makeJP(hasEventDefinitionEventGetPoint, this, this);
    BeanListenerAspect.aspectOf().beforeGetter(point);

    return has_eventDefinitionEvent;
  }

  /**
   * The listener is called first so it can act on the field before the reference is handed out.
   */
  public Set<Thing> getHas_hasExpression() {
    JoinPoint point = Factory.makeJP(hasHasExpressionGetPoint, this, this);
    BeanListenerAspect.aspectOf().beforeGetter(point);

    return has_hasExpression;
  }

  public void setHas_hasExpression(Set<Thing> has_hasExpression) {
    JoinPoint point = Factory.makeJP(hasHasExpressionSetPoint, this, this, has_hasExpression);

    this.has_hasExpression = has_hasExpression;
    BeanListenerAspect.aspectOf().afterSetter(point);
  }

  @Override
  public UnitOfWorkImpl getPersistenceContext() {
    // The holder is created if it is absent, so reading the context on a fresh instance does not
    // depend on a prior set.
    if (manageable == null) {
      this.manageable = BeanListenerAspect.createImpl();
    }
    return manageable.getPersistenceContext();
  }

  @Override
  public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
    if (manageable == null) {
      this.manageable = BeanListenerAspect.createImpl();
    }
    manageable.setPersistenceContext(persistenceContext);
  }

  /**
   * Initializes the static join-points of the aspect.
   */
  private static void initStaticParts() {
    // Each descriptor pairs a field-get or field-set kind with the field's signature. Every getter
    // and setter must use its matching descriptor, because swapping them would report the wrong
    // kind of access to the listener.
    Factory factory = new Factory("EventDefinition.java", EventDefinition.class);
    hasEventDefinitionEventSetPoint =
        factory.makeSJP("field-set", factory.makeFieldSig("4", "has_eventDefinitionEvent",
            "org.example.model.bbo.model.EventDefinition", "java.util.Set"), 32);
    hasEventDefinitionEventGetPoint =
        factory.makeSJP("field-get", factory.makeFieldSig("4", "has_eventDefinitionEvent",
            "org.example.model.bbo.model.EventDefinition", "java.util.Set"), 36);
    hasHasExpressionGetPoint =
        factory.makeSJP("field-get", factory.makeFieldSig("4", "has_hasExpression",
            "org.example.model.bbo.model.EventDefinition", "java.util.Set"), 44);
    hasHasExpressionSetPoint =
        factory.makeSJP("field-set", factory.makeFieldSig("4", "has_hasExpression",
            "org.example.model.bbo.model.EventDefinition", "java.util.Set"), 48);
  }

  static {
    initStaticParts();
  }
}
