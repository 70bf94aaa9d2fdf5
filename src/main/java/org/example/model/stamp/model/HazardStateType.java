/*
 * Maps the stamp hazard-state-type class as a subclass of Type, and keeps each instance's unit of
 * work in a delegate that is created on first use.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/hazard-state-type")
public class HazardStateType extends Type implements Serializable{

	private BeanListenerAspect.Manageable $jopa$delegate;
	
	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		// Creating the delegate here as well as in the setter means that reading the context
		// before setting it does not fail on null.
		if ($jopa$delegate == null) {
			$jopa$delegate = BeanListenerAspect.createImpl();
		}
		return $jopa$delegate.getPersistenceContext();
	}
	
	@Override
	public void setPersistenceContext(UnitOfWorkImpl uow) {
		if ($jopa$delegate == null) {
			$jopa$delegate = BeanListenerAspect.createImpl();
		}
		$jopa$delegate.setPersistenceContext(uow);
	}
}
