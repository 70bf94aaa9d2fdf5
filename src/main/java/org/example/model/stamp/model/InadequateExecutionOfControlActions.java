/*
 * Maps the stamp inadequate_execution_of_control_actions class as a subclass of
 * ControllerRelatedFactors, and keeps each instance's unit of work in a delegate that is created
 * on first use.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/inadequate_execution_of_control_actions")
public class InadequateExecutionOfControlActions  extends ControllerRelatedFactors implements Serializable {

	private BeanListenerAspect.Manageable $jopa$delegate;

	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		// The null check is repeated in both methods, so neither depends on the other having run
		// first. Whichever runs first creates the delegate that both then use.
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
