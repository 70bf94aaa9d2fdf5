/*
 * Declares this endurant subtype under its ontology IRI and stores its persistence context in a
 * helper built on demand. The helper is shared by both overrides, so the call order does not
 * matter.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/risk-enabler")
public class RiskEnabler extends Endurant implements Serializable{
    /**
     * The same helper serves get and set, so a context stored through one is seen by the other.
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
    public void setPersistenceContext(UnitOfWorkImpl puUoW) {
        // The lazy creation is repeated here so that a set before any get still has a helper to
        // write to.
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(puUoW);
    }
}
