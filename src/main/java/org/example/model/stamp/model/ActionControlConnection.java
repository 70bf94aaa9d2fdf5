/*
 * Maps an action control connection onto a subclass of ControlStructureConnection whose only added
 * behaviour is persistence-context handling. Getter and setter share one delegate made by
 * whichever runs first, so a context stored through the setter is the one the getter later reads
 * back.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/action-control-connection")
public class ActionControlConnection extends ControlStructureConnection implements Serializable {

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
