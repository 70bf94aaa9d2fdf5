package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

/**
 * A NonExecutableBusinessProcess is a business process that is not executable, as it is meant for capturing the process content for analysis or as a starting basis for further elaboration.
 */
@OWLClass(iri = "http://BPMNbasedOntology#NonExecutableBusinessProcess")
public class NonExecutableBusinessProcess extends PrivateProcess implements Serializable {

	/**
	 * One delegate per instance, created by whichever accessor runs first and then reused, so get
	 * and set reach the same delegate.
	 */
	private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    /**
     * The null check is repeated here because a set may run before any get.
     */
    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContexts) {
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContexts);
    }
}
