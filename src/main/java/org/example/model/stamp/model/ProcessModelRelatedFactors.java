/*
 * Maps the process_model_related_factors ontology class under ControllerRelatedFactors. It is the
 * parent of the incomplete, inconsistent and incorrect process-model classes, and it adds only
 * persistence-context storage.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/process_model_related_factors")
public class ProcessModelRelatedFactors extends ControllerRelatedFactors implements Serializable {

    /**
     * This field is private, so each subclass keeps its own holder, and this one is used only when
     * these accessors run.
     */
    private BeanListenerAspect.Manageable manageable;

    public ProcessModelRelatedFactors() {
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
