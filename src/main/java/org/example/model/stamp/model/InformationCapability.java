/*
 * Maps the information-capability ontology class onto an entity that adds only a lazily created
 * delegate for tying the instance to a JOPA unit of work.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/information-capability")
public class InformationCapability extends Capability implements Serializable {
    /**
     * Delegate holding the unit of work; it is null until either persistence-context method first
     * runs.
     */
    private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // Both context methods create the delegate if absent, so calling the getter before the
        // setter does not fail on null.
        if(this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }

        return this.manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl impl) {
        if(this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }

        this.manageable.setPersistenceContext(impl);
    }
}
