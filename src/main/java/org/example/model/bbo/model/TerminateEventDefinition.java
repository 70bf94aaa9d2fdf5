/*
 * Maps the ontology's TerminateEventDefinition class onto an EventDefinition subclass that adds no
 * fields and keeps its persistence context in a private holder that is created lazily.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#TerminateEventDefinition")
public class TerminateEventDefinition extends EventDefinition implements Serializable {

    /**
     * Stays null until the first call to either context method; whichever method runs first
     * creates it, so reading the context before any set still goes through a fresh holder.
     */
    private BeanListenerAspect.Manageable manageable;

    public TerminateEventDefinition() {
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl ctx) {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(ctx);
    }
}
