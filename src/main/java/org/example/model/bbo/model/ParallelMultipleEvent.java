/*
 * Maps the ParallelMultipleEvent ontology class for JOPA on top of MultipleEvent and, unlike its
 * siblings, declares BeanListenerAspect.Manageable itself. Both interface methods forward to a
 * delegate created on first use.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#ParallelMultipleEvent")
public class ParallelMultipleEvent extends MultipleEvent implements Serializable, BeanListenerAspect.Manageable {

	/**
	 * Holds the object that actually stores the unit of work; null until either
	 * persistence-context method first runs.
	 */
	private BeanListenerAspect.Manageable manageable;
    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }

        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl unitOfWork) {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }

        manageable.setPersistenceContext(unitOfWork);

    }
}
