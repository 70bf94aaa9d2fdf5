/*
 * Maps the loss-event ontology class onto an entity whose only addition is a lazily created
 * delegate holding its JOPA unit of work.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/loss-event")
public class LossEvent extends Occurrence implements Serializable {
    /**
     * Delegate holding the unit of work; stays null until a persistence-context method first runs.
     */
    private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // Both context methods create the delegate if absent, so the getter may run before the
        // setter without failing on null.
        if(this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }

        return this.manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl impl) {
        if(this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }

        this.manageable.setPersistenceContext(impl);
    }
}
