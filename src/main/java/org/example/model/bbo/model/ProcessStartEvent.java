/*
 * Maps the ontology's ProcessStartEvent class as a StartEvent subclass with no fields of its own,
 * only redirecting persistence-context storage to its own Manageable delegate created on first
 * use.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#ProcessStartEvent")
public class ProcessStartEvent extends StartEvent implements Serializable {

    /**
     * Private, so it shadows any delegate a superclass keeps; the two overrides below always read
     * and write this one.
     */
    private BeanListenerAspect.Manageable manageable;

    public ProcessStartEvent() {
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl unitOfWork) {
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        this.manageable.setPersistenceContext(unitOfWork);
    }
}
