/*
 * Binds this start-event entity to its ontology class and routes persistence-context access
 * through one shared delegate, built by whichever accessor runs first.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

/**
 * Instances are loaded from and saved to individuals of the ontology class named by this IRI.
 */
@OWLClass(iri = "http://BPMNbasedOntology#NonInterruptingEventSubProcessStartEvent")
public class NonInterruptingEventSubProcessStartEvent extends EventSubProcessStartEvent implements Serializable {

	private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContexts) {
        // Creating the delegate here too lets a context be set before any read.
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContexts);
    }
}
