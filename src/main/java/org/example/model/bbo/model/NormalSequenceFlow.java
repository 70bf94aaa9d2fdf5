/*
 * Sequence-flow entity mapped to an ontology class that also declares the Manageable interface
 * itself and meets it by forwarding both persistence-context methods to a lazily created
 * Manageable delegate.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#NormalSequenceFlow")
public class NormalSequenceFlow extends SequenceFlow implements Serializable, BeanListenerAspect.Manageable {

	private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // Without this check the first getter call on a fresh instance would dereference null.
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContexts) {
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContexts);
    }
}
