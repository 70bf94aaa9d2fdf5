/*
 * Maps an OWL error event entity that declares no properties of its own. It adds only
 * persistence-context accessors backed by a holder object. Both accessors create that holder on
 * first use, so a get that comes before any set reads from a freshly created holder.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#ErrorEvent")
public class ErrorEvent extends Event implements Serializable {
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
