/*
 * Maps a controller component to its ontology class and keeps its capabilities as plain URIs
 * rather than entity objects. Each instance gets its own persistence context holder, which is
 * created by whichever of the two persistence context methods runs first; both then delegate to
 * it.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.net.URI;
import java.util.Set;

/**
 * Mapped to the controller IRI. Beyond ControlStructureComponent it adds its capabilities and
 * access to the persistence context.
 */
@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/controller")
@SuppressWarnings("serial")
public class Controller extends ControlStructureComponent implements Serializable  {

	/**
	 * The capabilities of the controller, by their IRIs.
	 */
	@OWLObjectProperty(iri = "http://onto.fel.cvut.cz/ontologies/stamp/has-capability")
	protected Set<URI> has_capability;

	/**
	 * Stays null until a persistence context method runs, and it carries no ontology mapping
	 * annotation.
	 */
	private BeanListenerAspect.Manageable manageable;

	public void setHas_capability(Set<URI> has_capability) {
		this.has_capability = has_capability;
	}

	public Set<URI> getHas_capability() {
		return has_capability;
	}
	
	/**
	 * Reads go through the same helper that setPersistenceContext fills, so both methods see one
	 * shared per-instance store.
	 */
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
