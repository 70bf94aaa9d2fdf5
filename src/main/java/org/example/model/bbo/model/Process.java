/*
 * Maps the ontology's Process class to a JOPA entity that links a process to the manufacturing
 * facility where it takes place. Persistence-context access goes through a
 * BeanListenerAspect.Manageable delegate held per instance and created on first use, so the
 * context can be read or set in any order.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#Process")
public class Process extends FlowElementsContainer implements Serializable {

    /**
     * Persist operations cascade to the referenced facility, and the empty participation
     * constraints set no cardinality limit on it.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#takesPlaceAt", cascade = { CascadeType.PERSIST })
    @ParticipationConstraints({})
    protected ManufacturingFacility takesPlaceAt;

    private BeanListenerAspect.Manageable manageable;

    public void setTakesPlaceAt(ManufacturingFacility takesPlaceAt) {
        this.takesPlaceAt = takesPlaceAt;
    }

    public ManufacturingFacility getTakesPlaceAt() {
        return takesPlaceAt;
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // Both accessors create the delegate on demand, so reading the context before it was ever
        // set returns what a fresh delegate reports instead of failing on a null field.
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl unitOfWork) {
        if(manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        this.manageable.setPersistenceContext(unitOfWork);
    }
}
