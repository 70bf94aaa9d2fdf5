/*
 * Maps a controller's perception of the current process state, a Perception subtype, to its
 * ontology class without extra properties. Both persistence context methods lazily create one
 * per-instance helper and delegate to it, so neither needs to be called first.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/controller-current-process-state-perception")
@SuppressWarnings("serial")
public class ControllerCurrentProcessStatePerception extends Perception implements Serializable{

/**
 * Null until the first persistence context call, then reused for every later get or set.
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
