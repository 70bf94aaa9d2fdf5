package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

/**
 * A NonInterruptingBoundaryEvent does not interrupt the activity to which it is attached, when triggered.
It leads to the alternative paths to be followed in addition to the normal path of the process.
 */
@OWLClass(iri = "http://BPMNbasedOntology#NonInterruptingBoundaryEvent")
public class NonInterruptingBoundaryEvent extends BoundaryEvent implements Serializable, BeanListenerAspect.Manageable {

	/**
	 * The class declares Manageable itself, yet both accessors forward to this separate delegate
	 * instead of holding the context in a field of their own.
	 */
	private BeanListenerAspect.Manageable manageable;

    /**
     * Lazy creation means a fresh instance never dereferences a null delegate here.
     */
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
