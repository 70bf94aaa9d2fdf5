/*
 * Maps a tool onto its ontology class and adds no fields to MaterialResource. It implements
 * Manageable directly and delegates both persistence-context methods to a helper created on first
 * use.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#Tool")
public class Tool extends MaterialResource implements Serializable, BeanListenerAspect.Manageable {

	/**
	 * Null until either method below first runs; each creates the helper when it is missing.
	 */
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
		if(manageable==null){
			manageable = BeanListenerAspect.createImpl();
		}
		manageable.setPersistenceContext(unitOfWorkImpl);
	}

}
