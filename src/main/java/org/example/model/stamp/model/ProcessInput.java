/*
 * Maps the process-input ontology class to an entity whose data all comes from Individual. The
 * only member it adds is storage for the persistence context.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/process-input")
public class ProcessInput extends Individual  implements Serializable {

    /**
     * Created lazily by whichever context accessor runs first, so the getter works before any
     * setter has been called.
     */
    private BeanListenerAspect.Manageable manageable;

    public ProcessInput() {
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
