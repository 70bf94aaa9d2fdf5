package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

/**
 * The hyphenated IRI must match the ontology term exactly.
 */
@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/behavioral-constraint")
public class BehavioralConstraint extends ProcessConnection implements Serializable {


    /**
     * Null until first use; both accessors create it on demand, so call order does not matter.
     */
    private BeanListenerAspect.Manageable manageable;

    public BehavioralConstraint() {

    }

    /**
     * Get the persistence context from the associated Manageable.
     *
     * @return the persistence context
     * @see BeanListenerAspect.Manageable#getPersistenceContext()
     */
    @Override
    public UnitOfWorkImpl getPersistenceContext() {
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
        // Created here too, so a set before any get has somewhere to store the context.
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContext);
    }
}
