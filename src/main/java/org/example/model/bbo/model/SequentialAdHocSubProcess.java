/*
 * Maps the ontology SequentialAdHocSubProcess class onto an entity that adds no properties of its
 * own. It has only the persistence-context accessors, which create a delegate on their first call
 * and forward to it.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;

@OWLClass(iri = "http://BPMNbasedOntology#SequentialAdHocSubProcess")
public class SequentialAdHocSubProcess extends AdHocSubProcess implements java.io.Serializable, cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable {

	/**
	 * Stays null until either accessor first runs.
	 */
	private cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable manageable;
	public cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl getPersistenceContext() {
		if (this.manageable == null) {
			manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
		}
		return manageable.getPersistenceContext();
	}

	public void setPersistenceContext(cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl persistenceContext) {
		if (this.manageable == null) {
			manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
		}
		manageable.setPersistenceContext(persistenceContext);
	}
}
