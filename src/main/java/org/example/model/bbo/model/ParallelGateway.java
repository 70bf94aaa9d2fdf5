/*
 * Binds the ParallelGateway ontology class to a Java type for JOPA on top of Gateway, holding only
 * a delegate that stores the unit of work the entity is attached to.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#ParallelGateway")
public class ParallelGateway extends Gateway  implements Serializable {

	private BeanListenerAspect.Manageable manageable;
    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }

        // Returns whatever context the delegate holds; before any setPersistenceContext call that
        // is the value of a freshly created delegate.
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl unitOfWork) {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }

        manageable.setPersistenceContext(unitOfWork);

    }
}
