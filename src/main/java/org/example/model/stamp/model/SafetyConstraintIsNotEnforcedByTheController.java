/*
 * Registers this controller-related factor under its ontology class IRI. The getter and setter for
 * its unit of work both pass through a single helper, which is created the first time either is
 * called.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/safety_constraint_is_not_enforced_by_the_controller")
public class SafetyConstraintIsNotEnforcedByTheController extends ControllerRelatedFactors implements Serializable{
    /**
     * Null until first use. Afterwards it holds the context that setPersistenceContext last passed
     * in.
     */
    private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        // The getter has no state of its own. It simply forwards to the helper, which the check
        // above guarantees exists.
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl puUoW) {
        // Without this check, a set arriving before any get would fail on the null field.
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(puUoW);
    }
}
