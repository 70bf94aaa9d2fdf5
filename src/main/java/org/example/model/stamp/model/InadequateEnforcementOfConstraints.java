/*
 * Maps the stamp inadequate_enforcement_of_constraints class as a subclass of
 * ControllerRelatedFactors, and keeps each instance's unit of work in a delegate that is created
 * on first use.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/inadequate_enforcement_of_constraints")
public class InadequateEnforcementOfConstraints  extends ControllerRelatedFactors implements Serializable {

	private BeanListenerAspect.Manageable $jopa$delegate;

	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		// Either context method may be called first, since both create the delegate when it is
		// null. Both then share that delegate.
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
