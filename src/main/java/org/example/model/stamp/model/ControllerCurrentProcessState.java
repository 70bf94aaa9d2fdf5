/*
 * Maps a controller's view of the current process state, a MentalMoment subtype, to its ontology
 * class with no properties of its own. Persistence context calls are forwarded to a helper that is
 * created lazily, once per instance.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/controller-current-process-state")
@SuppressWarnings("serial")
public class ControllerCurrentProcessState extends MentalMoment implements Serializable{

/**
 * Shared by the getter and setter, so a context stored by one is read back through the same object
 * by the other.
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
