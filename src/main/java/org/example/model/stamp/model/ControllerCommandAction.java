/*
 * Maps a controller command action, an Action subtype, to its ontology class without extra
 * properties. Both persistence context methods create the shared helper if needed and then forward
 * to it, so they work in either order.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/controller-command-action")
@SuppressWarnings("serial")
public class ControllerCommandAction extends Action implements Serializable{

	/**
	 * Holds the delegate for both accessors; it stays null until one of them is first called.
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
