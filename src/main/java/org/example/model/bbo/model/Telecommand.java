/*
 * Maps a telecommand individual through JOPA as a data resource with no added properties; only the
 * persistence-context accessors are overridden.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#Telecommand")
public class Telecommand extends DataResource implements Serializable {

    // Lazily created delegate holding the persistence context
    private BeanListenerAspect.Manageable manageable;

    public Telecommand() {
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    /**
     * Lazily creates the delegate so a set can come before any get, and stores the context there
     * for later reads by the getter.
     */
    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContext);
    }

}
