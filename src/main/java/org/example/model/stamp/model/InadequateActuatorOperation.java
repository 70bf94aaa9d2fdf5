/*
 * Maps the stamp inadequate_actuator_operation class as a subclass of ActuatorRelatdFactors, and
 * keeps each instance's unit of work in a delegate that is created on first use.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/inadequate_actuator_operation")
public class InadequateActuatorOperation extends ActuatorRelatdFactors implements Serializable {

	private BeanListenerAspect.Manageable $jopa$delegate;

	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		// Lazy creation means the context can be read before it has been set. That first read goes
		// through a new delegate instead of failing on null.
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
