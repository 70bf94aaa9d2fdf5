/*
 * Maps a change of a controller algorithm, modelled as an Action, to its ontology class with no
 * extra properties. Reads and writes of the persistence context both go to one lazily built
 * helper, so the two methods can be called in any order.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/controller-algorithm-change")
@SuppressWarnings("serial")
public class ControllerAlgorithmChange extends Action implements Serializable{

	/**
	 * One helper per instance, created by whichever accessor runs first and reused after that.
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
