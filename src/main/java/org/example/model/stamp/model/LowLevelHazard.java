/*
 * Maps a low-level hazard, a kind of Hazard, to its ontology class IRI. It declares
 * BeanListenerAspect.Manageable itself and meets that interface by forwarding both
 * persistence-context accessors to a helper created on first use.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/low-level-hazard")
public class LowLevelHazard extends Hazard implements Serializable, BeanListenerAspect.Manageable {

    /**
     * Null until either accessor runs; because both methods check for null first, it makes no
     * difference which one is called first.
     */
    private BeanListenerAspect.Manageable manageable;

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
