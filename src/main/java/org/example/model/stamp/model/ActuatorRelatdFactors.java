/*
 * Declares the actuator-related-factors class as a StampHazards subclass mapped to its ontology
 * IRI, with no fields beyond persistence-context support. Whichever context method runs first
 * builds the delegate, and both then use that single instance, so a context set here is the one
 * read back.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/actuator_relatd_factors")
public class ActuatorRelatdFactors extends StampHazards implements Serializable {

    // Lazily created delegate that holds the persistence context
    private BeanListenerAspect.Manageable beanManageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if(beanManageable==null)
            beanManageable = BeanListenerAspect.createImpl();
        return beanManageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl uw) {
        if(beanManageable==null)
            beanManageable = BeanListenerAspect.createImpl();
        beanManageable.setPersistenceContext(uw);
    }
}
