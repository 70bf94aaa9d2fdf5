/*
 * Maps the ontology's TimeExpression class onto an Expression subclass that adds no fields and
 * keeps its persistence context in a private holder that is created lazily.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#TimeExpression")
public class TimeExpression extends Expression implements Serializable {

    /**
     * Stays null until either context method runs; whichever runs first creates it, and both
     * methods then delegate every get and set of the context to it.
     */
    private BeanListenerAspect.Manageable manageable;

    public TimeExpression() {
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
