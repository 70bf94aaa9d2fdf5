/*
 * Maps SignalEvent individuals, a kind of Event, to Java objects through JOPA. It adds no
 * properties and only sends its persistence-context calls to a helper.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#SignalEvent")
public class SignalEvent extends Event implements Serializable {


    /**
     * Created on demand by either context method, so neither method depends on the other having
     * run.
     */
    private BeanListenerAspect.Manageable manageable;


    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null)
        {
            manageable = BeanListenerAspect.createImpl();
        }

        return manageable.getPersistenceContext();
    }


    public void setPersistenceContext(UnitOfWorkImpl context) {
        if (manageable == null)
        {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(context);
    }


}
