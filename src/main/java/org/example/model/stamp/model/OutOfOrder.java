/*
 * Maps the out-of-order IRI onto a TooEarlyTooLateOutOfOrder subtype with no fields of its own
 * beyond a holder through which the persistence context is set and read.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/out-of-order")
public class OutOfOrder extends TooEarlyTooLateOutOfOrder implements Serializable {

    // Lazily created holder of the persistence context
    private cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable manageable;
	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		// Building the holder on demand keeps the getter from failing with a NullPointerException
		// when no context was ever set on this instance.
		if (this.manageable == null) this.manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
		return this.manageable.getPersistenceContext();
	}
	@Override
	public void setPersistenceContext(UnitOfWorkImpl impl) {
		if (this.manageable == null) this.manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
		this.manageable.setPersistenceContext(impl);
	}
    
    
}
