/*
 * Binds DivergingGateway in the ontology to a Gateway subtype and keeps its persistence context in
 * a Manageable helper it creates when first needed.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#DivergingGateway")
public class DivergingGateway extends Gateway implements Serializable {
    /**
     * Not set in the constructor. The null checks in both accessors are what make sure it exists
     * before any call is delegated to it.
     */
    private Manageable manageable;

    public DivergingGateway() {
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
