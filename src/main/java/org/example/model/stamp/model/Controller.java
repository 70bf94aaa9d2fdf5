package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

/**
 * Mapped to the controller IRI. It adds no properties beyond ControlStructureComponent, only
 * access to the persistence context.
 */
@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/controller")
@SuppressWarnings("serial")
public class Controller extends ControlStructureComponent implements Serializable  {

	/**
	 * Created on first use by either accessor, so get and set always work through the same
	 * delegate.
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
