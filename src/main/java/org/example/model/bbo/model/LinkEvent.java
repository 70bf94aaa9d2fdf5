/*
 * Maps the ontology class LinkEvent as a kind of Event. It adds no properties of its own, only a
 * persistence context kept in a lazily created delegate.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#LinkEvent")
public class LinkEvent extends Event implements Serializable, BeanListenerAspect.Manageable
{
    private BeanListenerAspect.Manageable manageable;

    public LinkEvent() {
    }

    /**
     * Either context method creates the delegate on first use, so the two may be called in any
     * order.
     */
    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if(manageable == null) {
            manageable  = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContext);
    }

}
