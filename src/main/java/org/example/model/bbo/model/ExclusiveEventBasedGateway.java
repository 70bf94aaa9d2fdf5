/*
 * Maps the ontology class ExclusiveEventBasedGateway onto an entity that inherits the
 * outgoing-flow accessors of EventBasedGateway and only overrides access to the persistence
 * context.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@SuppressWarnings("all")
@OWLClass(iri = "http://BPMNbasedOntology#ExclusiveEventBasedGateway")
public class ExclusiveEventBasedGateway extends EventBasedGateway implements Serializable {
  private BeanListenerAspect.Manageable manageable;

  @Override
  public UnitOfWorkImpl getPersistenceContext() {
    if (manageable == null) {
      this.manageable = BeanListenerAspect.createImpl();
    }
    return manageable.getPersistenceContext();
  }

  /**
   * The holder is built if it is absent, so setting a context on a new instance works without a
   * prior get.
   */
  @Override
  public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
    if (manageable == null) {
      this.manageable = BeanListenerAspect.createImpl();
    }
    manageable.setPersistenceContext(persistenceContext);
  }
}
