/*
 * Binds the ParallelEventBasedGateway ontology class to a Java type for JOPA, inheriting all data
 * from EventBasedGateway. The unit of work is kept not here but in a lazily made delegate.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#ParallelEventBasedGateway")
public class ParallelEventBasedGateway extends EventBasedGateway  implements Serializable {

	private BeanListenerAspect.Manageable manageable;
    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }

        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl unitOfWork) {
        // Created here as well as in the getter, so a set before any get still has a delegate to
        // store the unit of work in.
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }

        manageable.setPersistenceContext(unitOfWork);

    }
}
