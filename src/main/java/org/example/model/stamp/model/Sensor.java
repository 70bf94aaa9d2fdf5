/*
 * Maps this physical object subtype to its ontology class by IRI. Its persistence context is held
 * in one helper that the getter and setter share, created lazily on first use.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/sensor")
public class Sensor extends PhysicalObject implements Serializable{
    /**
     * Built on demand rather than at construction, and kept for the lifetime of the object.
     */
    private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        // Returns whatever context the shared helper currently stores.
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl puUoW) {
        // The same guard as in the getter, so call order between the two does not matter.
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(puUoW);
    }
}
