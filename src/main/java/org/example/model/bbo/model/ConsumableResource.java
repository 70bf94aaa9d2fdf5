/*
 * Maps the ontology class ConsumableResource onto a Resource subtype and keeps its persistence
 * context in a Manageable helper. Both accessors create the helper on first use, so either one may
 * be called first.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#ConsumableResource")
public class ConsumableResource extends Resource implements Serializable {
    /**
     * This field is private to this class, so the overrides below read and write only this holder
     * and never one declared in a superclass.
     */
    private Manageable manageable;

    public ConsumableResource() {
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }

        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }

        manageable.setPersistenceContext(persistenceContext);
    }
}
