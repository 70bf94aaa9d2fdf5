/*
 * Declares EquipmentDraw as a persistent OWL entity. Its two persistence-context accessors
 * delegate to one helper holder, which is created by whichever accessor runs first.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#EquipmentDraw")
public class EquipmentDraw extends TechnicalDocument implements Serializable {
    /**
     * Holds this instance's persistence context. It stays null until the first call to either
     * accessor below creates it.
     */
    private BeanListenerAspect.Manageable beanListenerManageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (this.beanListenerManageable == null) {
            this.beanListenerManageable = BeanListenerAspect.createImpl();
        }
        return this.beanListenerManageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (this.beanListenerManageable == null) {
            this.beanListenerManageable = BeanListenerAspect.createImpl();
        }
        this.beanListenerManageable.setPersistenceContext(persistenceContext);
    }
}
