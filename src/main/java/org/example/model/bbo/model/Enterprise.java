/*
 * Maps Enterprise as a ManufacturingFacility subtype whose persistence context is kept in a
 * Manageable helper that either accessor creates lazily.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#Enterprise")
public class Enterprise extends ManufacturingFacility implements Serializable {
    /**
     * Only the two overrides below touch this field. Once created, the same helper is reused for
     * every later get or set on this instance.
     */
    private Manageable manageable;

    public Enterprise() {
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }

        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if(this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }

        this.manageable.setPersistenceContext(persistenceContext);
    }

}
