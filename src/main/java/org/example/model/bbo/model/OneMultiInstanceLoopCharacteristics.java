/*
 * Loop-characteristics entity bound to an ontology class; persistence-context reads and writes go
 * through one delegate that the first of either call creates.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

/**
 * This IRI, not the Java class name, decides which ontology class instances map to.
 */
@OWLClass(iri = "http://BPMNbasedOntology#OneMultiInstanceLoopCharacteristics")
public class OneMultiInstanceLoopCharacteristics extends MultiInstanceLoopCharacteristics implements Serializable {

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
        // Same guard as in the getter, so setting a context first also works.
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContexts);
    }
}
