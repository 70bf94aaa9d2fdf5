/*
 * Maps the ontology class Event onto an entity that adds one set of event definitions to FlowNode.
 * Its getter and setter report each access to that set to BeanListenerAspect: the getter reports
 * before it returns the value, and the setter reports after it stores the value. Both use static
 * join-point descriptors that the class initializer builds once. The persistence context these
 * listener calls work with is kept in a per-instance holder that is created on first use.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("all")
@OWLClass(iri = "http://BPMNbasedOntology#Event")
public class Event extends FlowNode implements Serializable {
  /**
   * Because of the PERSIST cascade, persisting an Event also persists the event definitions placed
   * in this set.
   */
  @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_eventDefinition", cascade = { CascadeType.PERSIST })
  protected Set<EventDefinition> has_eventDefinition;

  private BeanListenerAspect.Manageable manageable;

  private static JoinPoint.StaticPart hasEventDefinitionGetPoint;

  private static JoinPoint.StaticPart hasEventDefinitionSetPoint;

  /**
   * The listener is told first so it can act on the field before the current reference is returned
   * to the caller.
   */
  public Set<EventDefinition> getHas_eventDefinition() {
    JoinPoint point = Factory.makeJP(hasEventDefinitionGetPoint, this, this);
    BeanListenerAspect.aspectOf().beforeGetter(point);

    return has_eventDefinition;
  }

  /**
   * The join point captures the new value first, but the listener is told only after the field has
   * changed, so it sees the stored set.
   */
  public void setHas_eventDefinition(Set<EventDefinition> has_eventDefinition) {
    JoinPoint point = Factory.makeJP(hasEventDefinitionSetPoint, this, this, has_eventDefinition);

    this.has_eventDefinition = has_eventDefinition;
    BeanListenerAspect.aspectOf().afterSetter(point);
  }

  @Override
  public UnitOfWorkImpl getPersistenceContext() {
    // The holder is created lazily by whichever context accessor runs first on a new instance, and
    // both accessors reuse it afterwards.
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
    // The factory is tied to this class, so both descriptors name Event as the type that declares
    // the field.
    Factory factory = new Factory("Event.java", Event.class);
    hasEventDefinitionGetPoint =
        factory.makeSJP("field-get", factory.makeFieldSig("4", "has_eventDefinition",
            "org.example.model.bbo.model.Event", "java.util.Set"), 33);
    hasEventDefinitionSetPoint =
        factory.makeSJP("field-set", factory.makeFieldSig("4", "has_eventDefinition",
            "org.example.model.bbo.model.Event", "java.util.Set"), 37);
  }

  static {
    initStaticParts();
  }
}
