/*
 * Maps the ontology class MaterialResource to an entity under Resource. Its persistence context
 * lives in a holder made by whichever accessor runs first, and both accessors then delegate to
 * that same holder.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

/**
 * MaterialResource
 *   Resource → MaterialResource
 */
@OWLClass(iri = "http://BPMNbasedOntology#MaterialResource")
public class MaterialResource extends Resource implements Serializable {

    // Persistence context holder, created lazily by the bean listener aspect
    private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // The null check creates the holder once per instance. Later calls reuse it, because
        // replacing it would discard what it holds.
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(final UnitOfWorkImpl persistenceContext) {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContext);
    }
}
