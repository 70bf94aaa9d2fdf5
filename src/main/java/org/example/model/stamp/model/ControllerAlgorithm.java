/*
 * Maps a controller algorithm, a MentalMoment subtype, to its ontology class without adding
 * properties. Its only own state is a Manageable helper, created on the first call to either
 * persistence context method, and both methods delegate to it.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/controller-algorithm")
@SuppressWarnings("serial")
public class ControllerAlgorithm extends MentalMoment implements Serializable{

	/**
	 * Null until the first persistence context call; afterwards the getter and setter share this
	 * one helper.
	 */
	private BeanListenerAspect.Manageable manageable;
	
	public UnitOfWorkImpl getPersistenceContext() {
	        if (manageable == null) {
	            manageable = BeanListenerAspect.createImpl();
	        }
	        return manageable.getPersistenceContext();
	    }
	
	public void setPersistenceContext(UnitOfWorkImpl unitOfWork) {
	        if (manageable == null) {
	            manageable = BeanListenerAspect.createImpl();
	        }
	        manageable.setPersistenceContext(unitOfWork);
	    }
}
