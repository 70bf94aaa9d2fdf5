/*
 * Maps the inadequate-feedback ontology class onto an entity that adds only a lazily created
 * delegate for linking the instance to a JOPA unit of work.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/inadequate-feedback")
public class InadequateFeedback extends UnsafeFeedbackCapability implements Serializable {
    /**
     * Delegate holding the unit of work; it stays null until either persistence-context method
     * first runs.
     */
    private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // Creating the delegate on read as well as on write lets a read before any set go through
        // a fresh delegate.
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        return this.manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl impl) {
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        this.manageable.setPersistenceContext(impl);
    }
}
