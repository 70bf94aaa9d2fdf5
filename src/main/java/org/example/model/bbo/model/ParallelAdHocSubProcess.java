/*
 * Maps individuals of the ontology class named in the annotation onto Java objects via JOPA,
 * adding no fields beyond its superclass. Persistence-context reads and writes go to one delegate.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#ParallelAdHocSubProcess")
public class ParallelAdHocSubProcess extends AdHocSubProcess  implements Serializable {

	private BeanListenerAspect.Manageable manageable;
    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // The delegate is built on first use, so either method may be called first; later calls
        // reuse the same instance.
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }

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
