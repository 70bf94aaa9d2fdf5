/*
 * Maps the feedback-control-connection OWL class as a ControlStructureConnection that adds no
 * mapped fields. getPersistenceContext and setPersistenceContext both forward to one Manageable
 * delegate, which BeanListenerAspect.createImpl builds on whichever method is called first.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/feedback-control-connection")
public class FeedbackControlConnection extends ControlStructureConnection implements Serializable {
    // Aspect generated code
    private BeanListenerAspect.Manageable manageable;
    public UnitOfWorkImpl getPersistenceContext() {
        if(this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        return this.manageable.getPersistenceContext();
    }
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        // Creating the delegate here as well lets the context be set before it is ever read.
        if(this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        this.manageable.setPersistenceContext(persistenceContext);
    }
}
