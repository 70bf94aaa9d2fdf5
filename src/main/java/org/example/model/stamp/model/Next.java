/*
 * Maps the ontology class named by its annotation onto a ProcessConnection subtype with no extra
 * properties. Both overrides delegate persistence-context access to one holder, created by
 * whichever of them runs first.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/next")
public class Next extends ProcessConnection implements Serializable {
	
    // Lazily created holder of the persistence context
    private cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable manageable;
	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		// Each method creates the holder when it is absent, so get and set may come in either
		// order.
		if (this.manageable == null) this.manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
		return this.manageable.getPersistenceContext();
	}
	@Override
	public void setPersistenceContext(UnitOfWorkImpl impl) {
		if (this.manageable == null) this.manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
		this.manageable.setPersistenceContext(impl);
	}
	
	    
}
