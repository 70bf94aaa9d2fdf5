/*
 * Loop-characteristics entity mapped to an ontology class that stores its persistence context in a
 * delegate created lazily and shared by getter and setter.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#NoneMultiInstanceLoopCharacteristics")
public class NoneMultiInstanceLoopCharacteristics extends MultiInstanceLoopCharacteristics implements Serializable {

	/**
	 * Assigned only inside the two accessors and only while still null, so in single-threaded use
	 * it is created at most once per instance.
	 */
	private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContexts) {
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContexts);
    }
}
