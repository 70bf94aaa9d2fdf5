/*
 * Maps an n-ary structure connection, a kind of StructureElement, to its ontology class IRI. Its
 * persistence context lives in a delegate object that either accessor builds when the delegate is
 * still missing, then forwards to.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/nary-structure-connection")
public class NaryStructureConnection extends StructureElement implements Serializable {
    
    /**
     * Delegate for the persistence context; it stays null until getPersistenceContext or
     * setPersistenceContext is first called.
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
