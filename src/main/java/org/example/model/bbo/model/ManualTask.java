/*
 * Maps the ontology class ManualTask to an entity under Task. Its persistence context sits in a
 * holder built on first use, and the getter and setter share that holder, so a context that is set
 * is the one later read.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

/**
 * ManualTask (BPMNbasedOntology)
 *   Task → ManualTask
 */
@OWLClass(iri = "http://BPMNbasedOntology#ManualTask")
public class ManualTask extends Task implements Serializable, BeanListenerAspect.Manageable {

    // Persistence context holder, created lazily by the bean listener aspect
    private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(final UnitOfWorkImpl persistenceContext) {
        // Whichever accessor runs first builds the holder, so the two calls need no fixed order.
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContext);
    }
}
