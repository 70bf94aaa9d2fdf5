/*
 * Ties the people-group IRI to a Collective subtype whose only behaviour is keeping its
 * persistence context in a holder built on first access.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/people-group")
public class PeopleGroup extends Collective implements Serializable {

	
    // Lazily created holder of the persistence context
    private cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable manageable;
	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		if (this.manageable == null) this.manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
		return this.manageable.getPersistenceContext();
	}
	@Override
	public void setPersistenceContext(UnitOfWorkImpl impl) {
		// The setter needs the holder to exist before it can store anything, hence the same null
		// check as the getter; the holder is made once and then reused.
		if (this.manageable == null) this.manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
		this.manageable.setPersistenceContext(impl);
	}
	
    
}
