/*
 * Maps the information-control-connection ontology class onto an entity whose only addition is a
 * lazily created delegate storing its JOPA unit of work.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/information-control-connection")
public class InformationControlConnection extends ControlStructureConnection implements Serializable {
    /**
     * Delegate holding the unit of work; left null until a persistence-context method first needs
     * it.
     */
    private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // Creating the delegate on first read as well as first write means either method may be
        // called first without hitting a null delegate.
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
