/*
 * Maps DefaultSequenceFlow as a SequenceFlow subtype that also declares Manageable itself. It
 * meets that interface by forwarding both context accessors to a lazily created helper.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#DefaultSequenceFlow")
public class DefaultSequenceFlow extends SequenceFlow implements Serializable, Manageable {
    /**
     * Created by whichever accessor runs first. The class implements Manageable by delegating to
     * this object rather than storing the context in a field of its own.
     */
    private Manageable manageable;

    public DefaultSequenceFlow() {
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
