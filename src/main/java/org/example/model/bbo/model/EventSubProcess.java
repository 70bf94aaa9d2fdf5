/*
 * Maps the ontology class EventSubProcess onto an entity derived from SubProcess that declares its
 * own sets of flow elements and outgoing sequence flows. Reads and writes of either set go through
 * accessors that build a join point from a static descriptor and notify BeanListenerAspect, before
 * returning a value or after storing one. The class initializer creates all four descriptors once.
 * Each instance keeps its persistence context in a holder that is created on first use by either
 * context accessor.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.Inferred;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("all")
@OWLClass(iri = "http://BPMNbasedOntology#EventSubProcess")
public class EventSubProcess extends SubProcess implements Serializable {
  /**
   * Because this field is marked Inferred, loaded values may include statements a reasoner
   * derives, not only asserted ones. New elements added here are persisted together with the
   * subprocess.
   */
  @Inferred
  @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_flowElements", cascade = { CascadeType.PERSIST })
  @ParticipationConstraints
  protected Set<Thing> has_flowElements;

  /**
   * Holds the outgoing sequence flows for this class; its PERSIST cascade saves new flows when the
   * subprocess is persisted.
   */
  @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_outgoing", cascade = { CascadeType.PERSIST })
  protected Set<SequenceFlow> has_outgoing;

  private BeanListenerAspect.Manageable manageable;

  private static JoinPoint.StaticPart hasFlowElementsSetPoint;

  private static JoinPoint.StaticPart hasFlowElementsGetPoint;

  private static JoinPoint.StaticPart hasOutgoingSetPoint;

  private static JoinPoint.StaticPart hasOutgoingGetPoint;

  /**
   * The new set is captured in the join point before the assignment and reported to the listener
   * only after the field holds it.
   */
  public void setHas_flowElements(Set<Thing> has_flowElements) {
    JoinPoint point =
        Factory.makeJP(hasFlowElementsSetPoint, this, this, has_flowElements);

    this.has_flowElements = has_flowElements;
    BeanListenerAspect.aspectOf().afterSetter(point);
  }

  public Set<Thing> getHas_flowElements() {
    JoinPoint point = Factory.makeJP(hasFlowElementsGetPoint, this, this);
    BeanListenerAspect.aspectOf().beforeGetter(point);

    return has_flowElements;
  }

  public void setHas_outgoing(Set<SequenceFlow> has_outgoing) {
    JoinPoint point =
        Factory.makeJP(hasOutgoingSetPoint, this, this, has_outgoing);

    this.has_outgoing = has_outgoing;
    BeanListenerAspect.aspectOf().afterSetter(point);
  }

  /**
   * The getter returns the live field reference, so a caller that changes the set changes the
   * entity's state directly.
   */
  public Set<SequenceFlow> getHas_outgoing() {
    JoinPoint point = Factory.makeJP(hasOutgoingGetPoint, this, this);
    BeanListenerAspect.aspectOf().beforeGetter(point);

    return has_outgoing;
  }

  @Override
  public UnitOfWorkImpl getPersistenceContext() {
    // The holder is built on first access and kept for the life of the instance.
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
    // The factory is tied to this class, so the descriptors record EventSubProcess as the
    // declaring type of both fields.
    Factory factory = new Factory("EventSubProcess.java", EventSubProcess.class);
    hasFlowElementsSetPoint =
        factory.makeSJP("field-set", factory.makeFieldSig("4", "has_flowElements",
            "org.example.model.bbo.model.EventSubProcess", "java.util.Set"), 45);
    hasFlowElementsGetPoint =
        factory.makeSJP("field-get", factory.makeFieldSig("4", "has_flowElements",
            "org.example.model.bbo.model.EventSubProcess", "java.util.Set"), 49);
    hasOutgoingSetPoint =
        factory.makeSJP("field-set", factory.makeFieldSig("4", "has_outgoing",
            "org.example.model.bbo.model.EventSubProcess", "java.util.Set"), 53);
    hasOutgoingGetPoint =
        factory.makeSJP("field-get", factory.makeFieldSig("4", "has_outgoing",
            "org.example.model.bbo.model.EventSubProcess", "java.util.Set"), 57);
  }

  static {
    initStaticParts();
  }
}
