/*
 * Maps the ontology's ExecutablePrivateProcess individuals to a bean that adds no fields to
 * PrivateProcess. It only overrides the two persistence-context accessors, which share one
 * Manageable delegate created lazily by whichever is called first.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#ExecutablePrivateProcess")
public class ExecutablePrivateProcess extends PrivateProcess implements Serializable {

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // The lazy creation lets the getter run before any setter without hitting a null delegate.
        if (persistenceContextManageable == null) {
            persistenceContextManageable = BeanListenerAspect.createImpl();
        }
        return persistenceContextManageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (persistenceContextManageable == null) {
            persistenceContextManageable = BeanListenerAspect.createImpl();
        }
        persistenceContextManageable.setPersistenceContext(persistenceContext);
    }

    private cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable persistenceContextManageable;
}
