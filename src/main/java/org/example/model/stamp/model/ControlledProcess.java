/*
 * Maps a controlled process, an Event subtype, to its ontology class and links it to control
 * structure element parts. Persistence context access goes through a Manageable helper held per
 * instance. Either accessor may be called first, because each one creates the helper when it is
 * missing and then delegates to it.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraint;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/controlled-process")
@SuppressWarnings("serial")
public class ControlledProcess extends Event implements Serializable {

	/**
	 * The participation constraint limits members of this set to control-structure-element
	 * individuals. The setter below stores the given reference as is, including null.
	 */
	@OWLObjectProperty(iri="http://onto.fel.cvut.cz/ontologies/stamp/has-control-structure-element-part")
    @ParticipationConstraints({@ParticipationConstraint(owlObjectIRI="http://onto.fel.cvut.cz/ontologies/stamp/control-structure-element")
    })
    protected Set<Thing> has_control_structure_element_part;
    
	public void setHas_control_structure_element_part(Set<Thing> value) {
		this.has_control_structure_element_part = value;
	}
	
	public Set<Thing> getHas_control_structure_element_part() {
		return has_control_structure_element_part;
	}
	
	private BeanListenerAspect.Manageable manageable;
	
	/**
	 * Creating the helper on demand means this call never dereferences a null field. The context
	 * returned is whatever the helper holds at that moment.
	 */
	public UnitOfWorkImpl getPersistenceContext() {
	        if (manageable == null) {
	            manageable = BeanListenerAspect.createImpl();
	        }
	        return manageable.getPersistenceContext();
	    }
	
	/**
	 * The helper is built here when absent, so a context set before any read still has somewhere
	 * to be stored.
	 */
	public void setPersistenceContext(UnitOfWorkImpl unitOfWork) {
	        if (manageable == null) {
	            manageable = BeanListenerAspect.createImpl();
	        }
	        manageable.setPersistenceContext(unitOfWork);
	    }
	
	
	
}
