/*
 * Maps the ontology class EventBasedGateway onto an entity derived from Gateway. It overrides the
 * accessors for outgoing sequence flows so that they read and write the has_outgoing set declared
 * in this class. Each accessor builds a join point from a static descriptor and passes it to
 * BeanListenerAspect: reads notify before returning, and writes notify after storing. The static
 * initializer creates the descriptors before any instance can call the accessors. The persistence
 * context is held in a per-instance holder that is created lazily.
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
@OWLClass(iri = "http://BPMNbasedOntology#EventBasedGateway")
public class EventBasedGateway extends Gateway implements Serializable {
  /**
   * The constraint list is given empty, so no cardinality limits are declared for this property.
   */
  @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_outgoing", cascade = { CascadeType.PERSIST })
  @ParticipationConstraints({})
  protected Set<SequenceFlow> has_outgoing;

  private BeanListenerAspect.Manageable manageable;

  private static JoinPoint.StaticPart hasOutgoingSetPoint;

  private static JoinPoint.StaticPart hasOutgoingGetPoint;

  /**
   * Because this method overrides the Gateway one, a caller holding a Gateway reference to this
   * object writes this class's own field.
   */
  @Override
  public void setHas_outgoing(Set<SequenceFlow> has_outgoing) {
    JoinPoint point = Factory.makeJP(hasOutgoingSetPoint, this, this, has_outgoing);

    this.has_outgoing = has_outgoing;
    BeanListenerAspect.aspectOf().afterSetter(point);
  }

  /**
   * The listener runs before the field is read, and the stored reference is then returned as is.
   */
  @Override
  public Set<SequenceFlow> getHas_outgoing() {
    JoinPoint point = Factory.makeJP(hasOutgoingGetPoint, this, this);
    BeanListenerAspect.aspectOf().beforeGetter(point);

    return has_outgoing;
  }

  /**
   * These overrides use this class's own holder, which is created on the first call to either
   * context accessor and then reused.
   */
  @Override
  public UnitOfWorkImpl getPersistenceContext() {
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
    Factory factory = new Factory("EventBasedGateway.java", EventBasedGateway.class);
    hasOutgoingSetPoint =
        factory.makeSJP("field-set", factory.makeFieldSig("4", "has_outgoing",
            "org.example.model.bbo.model.EventBasedGateway", "java.util.Set"), 37);
    hasOutgoingGetPoint =
        factory.makeSJP("field-get", factory.makeFieldSig("4", "has_outgoing",
            "org.example.model.bbo.model.EventBasedGateway", "java.util.Set"), 41);
  }

  static {
    initStaticParts();
  }
}
