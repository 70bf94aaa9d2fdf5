/*
 * Maps this event entity onto an ontology class for JOPA and keeps its persistence context in a
 * delegate created on first use, so getter and setter work in either order without any constructor
 * step.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

/**
 * A MultipleEvent is an event that is catch or thrown in some of many ways.
 */
@OWLClass(iri = "http://BPMNbasedOntology#MultipleEvent")
public class MultipleEvent extends Event implements Serializable {

	/**
	 * Delegate that holds the persistence context; it stays null until one of the two accessors
	 * first needs it.
	 */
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
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContexts);
    }
}
