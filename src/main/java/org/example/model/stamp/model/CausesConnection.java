package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

/**
 * Changing this IRI remaps the class to a different ontology term.
 */
@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/causes-connection")
public class CausesConnection extends ProcessConnection implements Serializable {


    /**
     * Each instance keeps its own Manageable, created on the first call to either
     * persistence-context accessor.
     */
    private BeanListenerAspect.Manageable manageable;

    public CausesConnection() {
    }

    /**
     * Get the persistence context from the associated Manageable.
     *
     * @return the persistence context
     * @see BeanListenerAspect.Manageable#getPersistenceContext()
     */
    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // With no prior set, this returns whatever context a fresh Manageable starts with.
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    /**
     * Set the persistence context in the associated Manageable.
     *
     * @param persistenceContext the persistence context
     * @see BeanListenerAspect.Manageable#setPersistenceContext(UnitOfWorkImpl)
     */
    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContext);
    }
}
