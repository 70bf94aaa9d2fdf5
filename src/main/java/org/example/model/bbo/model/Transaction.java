/*
 * Maps a transaction as a SubProcess with no fields of its own. It overrides both
 * persistence-context methods to delegate to a helper that either method creates on first use.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#Transaction")
public class Transaction extends SubProcess implements Serializable {

	
	private BeanListenerAspect.Manageable manageable;

	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		if(manageable==null){
			manageable = BeanListenerAspect.createImpl();
		}
		return manageable.getPersistenceContext();
	}
	
	@Override
	public void setPersistenceContext(UnitOfWorkImpl unitOfWorkImpl) {
		// Creating the helper here as well lets the context be set before it is ever read.
		if(manageable==null){
			manageable = BeanListenerAspect.createImpl();
		}
		manageable.setPersistenceContext(unitOfWorkImpl);
	}

}
