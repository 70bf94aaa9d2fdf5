/*
 * Binds controller related factors, a StampHazards subtype, to its OWL class and gives each
 * instance a persistence-context holder. Both accessors create that holder from the bean listener
 * aspect on first use, so a get before any set still has a holder to ask.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/controller_related_factors")
public class ControllerRelatedFactors extends StampHazards implements Serializable {

    /**
     * Lazily created holder for the unit of work. It is never shared between instances.
     */
    private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null)
            manageable = BeanListenerAspect.createImpl();
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl unitOfWorkImpl) {
        if (manageable == null)
            manageable = BeanListenerAspect.createImpl();
        manageable.setPersistenceContext(unitOfWorkImpl);
    }
}
