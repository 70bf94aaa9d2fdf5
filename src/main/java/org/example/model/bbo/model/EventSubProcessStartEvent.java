/*
 * Maps the ontology class EventSubProcessStartEvent onto an entity that adds no attributes to
 * SubProcessStartEvent and only overrides access to the persistence context.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@SuppressWarnings("all")
@OWLClass(iri = "http://BPMNbasedOntology#EventSubProcessStartEvent")
public class EventSubProcessStartEvent extends SubProcessStartEvent implements Serializable {
  /**
   * Created lazily by whichever context accessor runs first, and kept per instance so that these
   * overrides work with this class's own holder.
   */
  private BeanListenerAspect.Manageable manageable;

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
}
