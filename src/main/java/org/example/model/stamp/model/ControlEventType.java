/*
 * Maps the control-event-type ontology class to a Java entity. Its persistence context lives in a
 * per-instance helper that the bean listener aspect creates.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/control-event-type")
public class ControlEventType extends StampEventType implements Serializable{
    @Override
	public UnitOfWorkImpl getPersistenceContext(){
        // Either accessor may be called first, so each one creates the helper when it is still
        // null instead of relying on a constructor.
        if (manageable == null)
            manageable = BeanListenerAspect.createImpl();
        return this.manageable.getPersistenceContext();
    }
    @Override
	public void setPersistenceContext(UnitOfWorkImpl persistenceContext){
        if (manageable == null)
            manageable = BeanListenerAspect.createImpl();
        this.manageable.setPersistenceContext(persistenceContext);
    }
    private BeanListenerAspect.Manageable manageable;
}
