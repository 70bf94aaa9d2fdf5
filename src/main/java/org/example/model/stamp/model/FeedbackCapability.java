/*
 * Maps the feedback-capability OWL class as a Capability with no fields of its own. Its only code
 * keeps the persistence context in a Manageable delegate, which the first call of either
 * persistence-context method creates and later calls reuse.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/feedback-capability")
public class FeedbackCapability extends Capability implements Serializable {
    // Aspect generated code
    private BeanListenerAspect.Manageable manageable;
    public UnitOfWorkImpl getPersistenceContext() {
        if(this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        return this.manageable.getPersistenceContext();
    }
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if(this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        this.manageable.setPersistenceContext(persistenceContext);
    }
}
