/*
 * Maps the ontology's ExecutableScript individuals to a bean that adds no fields to
 * DocumentResource. It only overrides the two persistence-context accessors, which share one
 * Manageable delegate created lazily by whichever is called first.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#ExecutableScript")
public class ExecutableScript extends DocumentResource implements Serializable {

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (persistenceContextManageable == null) {
            persistenceContextManageable = BeanListenerAspect.createImpl();
        }
        return persistenceContextManageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        // The setter creates the delegate too, so setting a context first leaves no null holder
        // behind.
        if (persistenceContextManageable == null) {
            persistenceContextManageable = BeanListenerAspect.createImpl();
        }
        persistenceContextManageable.setPersistenceContext(persistenceContext);
    }

    private cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable persistenceContextManageable;
}
