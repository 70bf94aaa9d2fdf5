/*
 * Declares an action capability as an ontology-mapped subclass of Capability that adds nothing but
 * its own persistence-context handling. Both context methods create the delegate on first use, so
 * a set followed by a get goes through the same delegate object and returns what was set.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/action-capability")
public class ActionCapability extends Capability implements Serializable {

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
