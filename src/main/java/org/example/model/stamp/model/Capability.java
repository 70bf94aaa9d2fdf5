/*
 * Maps this entity to an ontology class and keeps the set of Thing instances it is linked to
 * through the is-manifested-by object property. Its persistence context lives in a Manageable that
 * both context accessors create lazily and then share, so whichever runs first makes the instance
 * the other will use.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/capability")
public class Capability extends StampObject implements Serializable {


    /**
     * No participation constraints are listed, so this mapping sets no cardinality bounds on the
     * set.
     */
    @OWLObjectProperty(iri = "http://onto.fel.cvut.cz/ontologies/ufo/is-manifested-by")
    @ParticipationConstraints({})
    protected Set<Thing> is_manifested_by;

    private BeanListenerAspect.Manageable manageable;

    public Capability() {
    }

    /**
     * Stores the given set by reference, so later changes by the caller show through; null is
     * accepted.
     */
    public void setIs_manifested_by(Set<Thing> is_manifested_by) {
        this.is_manifested_by = is_manifested_by;
    }

    public Set<Thing> getIs_manifested_by() {
        return is_manifested_by;
    }

    /**
     * Get the persistence context from the associated Manageable.
     *
     * @return the persistence context
     * @see BeanListenerAspect.Manageable#getPersistenceContext()
     */
    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // Without this check, a fresh Manageable on each call would drop a context stored by the
        // setter.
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
