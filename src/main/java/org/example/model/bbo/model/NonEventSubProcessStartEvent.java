/*
 * Entity type mapped to an ontology class that keeps its persistence context in a delegate created
 * on first use; getter and setter share that delegate, so a context set through one is what the
 * other reads back.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#NonEventSubProcessStartEvent")
public class NonEventSubProcessStartEvent extends SubProcessStartEvent implements Serializable {

	/**
	 * Null until the first accessor call creates it.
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
