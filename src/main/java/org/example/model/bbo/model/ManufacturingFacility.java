/*
 * Maps the ontology class ManufacturingFacility to an entity directly under Thing, with no
 * properties of its own. It keeps its persistence context in a holder that either accessor creates
 * on first use and that both then share.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

/**
 * ManufacturingFacility — direct Thing subclass
 *   Thing → ManufacturingFacility
 */
@OWLClass(iri = "http://BPMNbasedOntology#ManufacturingFacility")
public class ManufacturingFacility extends Thing implements Serializable {

    // Persistence context holder, created lazily by the bean listener aspect
    private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        // The context is not stored on this object, and both accessors reach it only through the
        // holder.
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
