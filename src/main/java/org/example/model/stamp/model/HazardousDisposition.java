/*
 * Maps the stamp hazardous-disposition class as a subclass of Factor, and keeps each instance's
 * unit of work in a delegate that is created on first use.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/hazardous-disposition")
public class HazardousDisposition extends Factor implements Serializable {

	private BeanListenerAspect.Manageable $jopa$delegate;

	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		// The delegate is created by whichever context method runs first, and both methods then go
		// through that same delegate.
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
