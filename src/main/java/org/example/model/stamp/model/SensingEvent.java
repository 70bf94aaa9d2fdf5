/*
 * Associates this event subtype with its ontology class and keeps the unit of work it belongs to.
 * The two overrides both delegate to one helper, created lazily by whichever runs first.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/sensing-event")
public class SensingEvent extends StampEvent implements Serializable{
    /**
     * This is the only state this type adds to its supertype. It is shared by the two accessors
     * below.
     */
    private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        // Reads from the same helper that setPersistenceContext writes to, so a value set earlier
        // is returned here.
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl puUoW) {
        // Creation is guarded so that at most one helper ever exists per instance.
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(puUoW);
    }
}
