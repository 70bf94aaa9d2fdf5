/*
 * Maps the BPMN ontology class MixedGateway as a JOPA entity that extends Gateway, adding no
 * properties of its own. It meets the Manageable interface by passing calls to an inner helper.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#MixedGateway")
public class MixedGateway extends Gateway implements Serializable, BeanListenerAspect.Manageable  {



	private BeanListenerAspect.Manageable manageable;

	/**
	 * The helper is created on the first call, so a context set here is the one the getter later
	 * returns.
	 */
	public UnitOfWorkImpl getPersistenceContext() {
		if (manageable == null) {
			manageable = BeanListenerAspect.createImpl();
		}

		return manageable.getPersistenceContext();
	}

	public void setPersistenceContext(UnitOfWorkImpl context) {
		if (manageable == null) {
			manageable = BeanListenerAspect.createImpl();
		}

		manageable.setPersistenceContext(context);
	}



	
}
