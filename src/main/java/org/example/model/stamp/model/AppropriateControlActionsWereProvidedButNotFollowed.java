package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

/**
 * The underscored IRI must match the ontology term exactly.
 */
@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/appropriate_control_actions_were_provided_but_not_followed")
public class AppropriateControlActionsWereProvidedButNotFollowed extends ControllerRelatedFactors implements Serializable {

    /**
     * Stays null until either persistence-context accessor creates it; each instance gets its own.
     */
    private BeanListenerAspect.Manageable manageable;

    public AppropriateControlActionsWereProvidedButNotFollowed() {
    }

    /**
     * Get the persistence context from the associated Manageable.
     *
     * @return the persistence context
     * @see BeanListenerAspect.Manageable#getPersistenceContext()
     */
    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // Reading before any set creates a fresh Manageable and returns its initial context.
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
