/*
 * Maps the creation of a controller algorithm, modelled as an Action, to its ontology class with
 * no added properties. The persistence context is kept in a per-instance helper that either
 * accessor creates on first use before delegating to it.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/controller-algorithm-creation")
@SuppressWarnings("serial")
public class ControllerAlgorithmCreation extends Action implements Serializable{

	private BeanListenerAspect.Manageable manageable;
	
	public UnitOfWorkImpl getPersistenceContext() {
	        if (manageable == null) {
	            manageable = BeanListenerAspect.createImpl();
	        }
	        return manageable.getPersistenceContext();
	    }
	
	/**
	 * Building the helper here too lets a context be set before it has ever been read.
	 */
	public void setPersistenceContext(UnitOfWorkImpl unitOfWork) {
	        if (manageable == null) {
	            manageable = BeanListenerAspect.createImpl();
	        }
	        manageable.setPersistenceContext(unitOfWork);
	    }
	
}
