/*
 * Binds the aviation-safety Occurrence IRI to a StampEvent subtype whose only code keeps the
 * persistence context in a per-instance holder built on first access.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/aviation-safety/Occurrence")
public class Occurrence extends StampEvent implements Serializable {

	 // Lazily created holder of the persistence context
	 private cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable manageable;
		@Override
		public UnitOfWorkImpl getPersistenceContext() {
			if (this.manageable == null) this.manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
			return this.manageable.getPersistenceContext();
		}
		@Override
		public void setPersistenceContext(UnitOfWorkImpl impl) {
			// Setting a context on a new instance first builds the holder, so the getter above
			// reads from the same holder this call writes to.
			if (this.manageable == null) this.manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
			this.manageable.setPersistenceContext(impl);
		}
	
    
}
