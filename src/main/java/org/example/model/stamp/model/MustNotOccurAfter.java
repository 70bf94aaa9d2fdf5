/*
 * Maps the must-not-occur-after behavioral constraint to its ontology class IRI. It inherits its
 * data from BehavioralConstraint and only adds persistence-context accessors, which go through a
 * helper that is created lazily.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/must-not-occur-after")
public class MustNotOccurAfter extends BehavioralConstraint implements Serializable {

    /**
     * Helper that holds the persistence context; it is null until the first get or set call
     * creates it.
     */
    private BeanListenerAspect.Manageable manageable;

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
