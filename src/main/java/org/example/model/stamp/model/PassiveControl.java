/*
 * Maps the passive-control IRI onto a Control subtype that declares the Manageable interface
 * itself. It answers that interface's two methods by forwarding them to a separate Manageable held
 * in a field.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/passive-control")
public class PassiveControl extends Control implements Serializable, cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable {

	
	    
	    // Lazily created holder of the persistence context
	    private cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable manageable;

		@Override
		public UnitOfWorkImpl getPersistenceContext() {
			// The holder appears only on first use by either method, and from then on both methods
			// share it for the life of the instance.
			if (this.manageable == null) this.manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
			return this.manageable.getPersistenceContext();
		}
		@Override
		public void setPersistenceContext(UnitOfWorkImpl impl) {
			if (this.manageable == null) this.manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
			this.manageable.setPersistenceContext(impl);
		}
	    
    
    
}
