/*
 * Maps an OWL escalation event entity that declares the manageable interface directly. It
 * implements that interface by forwarding both persistence-context methods to a helper holder.
 * Whichever method runs first creates the holder, and the other reuses it.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#EscalationEvent")
public class EscalationEvent extends Event implements Serializable, BeanListenerAspect.Manageable {
    /**
     * Target of both forwarding methods. It is null until the first context call creates it.
     */
    private BeanListenerAspect.Manageable beanListenerManageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (this.beanListenerManageable == null) {
            this.beanListenerManageable = BeanListenerAspect.createImpl();
        }
        return this.beanListenerManageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (this.beanListenerManageable == null) {
            this.beanListenerManageable = BeanListenerAspect.createImpl();
        }
        this.beanListenerManageable.setPersistenceContext(persistenceContext);
    }
}
