/*
 * Maps a role in the ontology with three set-valued object properties, each bound to the IRI in
 * its annotation. The sets are stored and returned by reference, and the persistence-context pair
 * creates its delegate on first use, so get and set work in either order.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

@OWLClass(iri = "http://BPMNbasedOntology#Role")
public class Role extends Thing implements Serializable {

    /**
     * The activities that the role performs.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#is_responsibleFor")
    protected Set<Thing> is_responsibleFor;

    /**
     * The groups in which the role is played.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#is-role-in")
    protected Set<Group> is_role_in;

    /**
     * The roles that this role is a part of.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#is-role_partOf")
    protected Set<Role> is_role_partOf;

    // Lazily created delegate holding the persistence context
    private BeanListenerAspect.Manageable manageable;

    /**
     * Each setter here keeps the caller's set itself, not a copy, so later changes to it show
     * through the matching getter.
     */
    public void setIs_responsibleFor(Set<Thing> is_responsibleFor) {
        this.is_responsibleFor = is_responsibleFor;
    }

    /**
     * The set is typed by Thing, so it can hold any entity type of this model.
     */
    public Set<Thing> getIs_responsibleFor() {
        return is_responsibleFor;
    }

    public void setIs_role_in(Set<Group> is_role_in) {
        this.is_role_in = is_role_in;
    }

    public Set<Group> getIs_role_in() {
        return is_role_in;
    }

    public void setIs_role_partOf(Set<Role> is_role_partOf) {
        this.is_role_partOf = is_role_partOf;
    }

    /**
     * Returns the stored set as is, with no default, so it is null until one is set.
     */
    public Set<Role> getIs_role_partOf() {
        return is_role_partOf;
    }

    /**
     * Creates the delegate if it is absent, so this works before any setPersistenceContext call.
     */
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
