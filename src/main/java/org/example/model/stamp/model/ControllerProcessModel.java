/*
 * Maps a controller process model, a MentalMoment subtype, to its ontology class. Unlike the
 * neighbouring classes, it declares Manageable itself. Its two persistence context methods meet
 * that interface by forwarding to an inner helper, which is created by whichever method runs
 * first.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/controller-process-model")
@SuppressWarnings("serial")
public class ControllerProcessModel extends MentalMoment implements Serializable, BeanListenerAspect.Manageable {

	/**
	 * The inner delegate behind this class's own Manageable methods; it stays null until one of
	 * them is called.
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
