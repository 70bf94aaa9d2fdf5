/*
 * Maps the ontology class of intermediate catch events onto CatchEvent without adding properties.
 * Its only own state is a Manageable holding the persistence context, which whichever context
 * accessor runs first creates.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri="http://BPMNbasedOntology#IntermediateCatchEvent")
public class IntermediateCatchEvent extends CatchEvent implements Serializable {

    /**
     * Stays null until getPersistenceContext or setPersistenceContext first runs.
     */
    private BeanListenerAspect.Manageable manageable;

    public IntermediateCatchEvent() {
        super();
    }

    public UnitOfWorkImpl getPersistenceContext() {
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        return this.manageable.getPersistenceContext();
    }

    public void setPersistenceContext(UnitOfWorkImpl unitOfWorkImpl) {
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        this.manageable.setPersistenceContext(unitOfWorkImpl);
    }
}
