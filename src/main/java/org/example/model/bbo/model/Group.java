/*
 * Maps a group in the ontology, with one object property linking it to other groups. The accessors
 * store and return that set by reference. The persistence-context pair creates its delegate on
 * first use, so get and set work in either order.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

@OWLClass(iri = "http://BPMNbasedOntology#Group")
public class Group extends Thing implements Serializable {

    /**
     * The parent group.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#is_partOf")
    protected Set<Group> is_partOf;

    // Lazily created delegate holding the persistence context
    private BeanListenerAspect.Manageable manageable;

    /**
     * Keeps the caller's set itself, not a copy, so later changes to it show through the getter.
     */
    public void setIs_partOf(Set<Group> is_partOf) {
        this.is_partOf = is_partOf;
    }

    public Set<Group> getIs_partOf() {
        return is_partOf;
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContext);
    }
}
