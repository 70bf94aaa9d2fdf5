/*
 * Represents the DataResource ontology class as a Resource subtype and hands storage of its
 * persistence context to a per-instance Manageable helper.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(
        iri = "http://BPMNbasedOntology#DataResource"
)
public class DataResource extends Resource implements Serializable {
    private Manageable manageable;

    public DataResource() {
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // The helper is created here as well as in the setter, so a read before any set still has
        // an object to query instead of dereferencing null.
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }

        return this.manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }

        this.manageable.setPersistenceContext(persistenceContext);
    }
}
