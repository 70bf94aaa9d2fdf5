/*
 * Maps instances to the STAMP structure component OWL class and records, as IRIs in
 * is_object_part_of, the structures that hold it. This is the opposite direction of
 * has_object_part in Structure. The persistence context sits in a delegate declared here and made
 * on first use.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.net.URI;
import java.util.Set;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/structure-component")
public class StructureComponent extends StructureElement implements Serializable {

    /**
     * The structures that the component is a part of, by their IRIs.
     */
    @OWLObjectProperty(iri = "http://onto.fel.cvut.cz/ontologies/ufo/is-object-part-of")
    protected Set<URI> is_object_part_of;

    // Lazily created delegate holding the persistence context
    private BeanListenerAspect.Manageable manageable;

    /**
     * Keeps the given set by reference, so the caller and the getter share one set. Null is kept
     * as given.
     */
    public void setIs_object_part_of(Set<URI> is_object_part_of) {
        this.is_object_part_of = is_object_part_of;
    }

    public Set<URI> getIs_object_part_of() {
        return is_object_part_of;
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
