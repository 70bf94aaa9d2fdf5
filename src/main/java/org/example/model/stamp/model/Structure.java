/*
 * Maps instances to the STAMP structure OWL class and records its parts as IRIs in
 * has_object_part, through a plain setter and getter. The persistence context lives in a delegate
 * declared here and created on first use.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.net.URI;
import java.util.Set;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/structure")
public class Structure extends StampObject implements Serializable {

    /**
     * The parts of the structure, by their IRIs.
     */
    @OWLObjectProperty(iri = "http://onto.fel.cvut.cz/ontologies/ufo/has-object-part")
    protected Set<URI> has_object_part;

    // Lazily created delegate holding the persistence context
    private BeanListenerAspect.Manageable manageable;

    /**
     * Stores the caller's set itself, with no copy, so later changes to it show through the
     * getter. A null argument is stored as null.
     */
    public void setHas_object_part(Set<URI> has_object_part) {
        this.has_object_part = has_object_part;
    }

    public Set<URI> getHas_object_part() {
        return has_object_part;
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
