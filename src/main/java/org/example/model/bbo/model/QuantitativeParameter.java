/*
 * Maps the ontology's QuantitativeParameter class as a Parameter that can reference a set of units
 * of measure. It declares BeanListenerAspect.Manageable directly and serves the persistence
 * context from its own delegate, created lazily by whichever context method runs first.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

@OWLClass(iri = "http://BPMNbasedOntology#QuantitativeParameter")
public class QuantitativeParameter extends Parameter implements Serializable, BeanListenerAspect.Manageable {

    /**
     * Typed as Thing, so any ontology individual can serve as a unit; persisting the parameter
     * cascades to the referenced units, and no cardinality limit is set.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_unitOfMeasure", cascade = { CascadeType.PERSIST })
    @ParticipationConstraints({})
    protected Set<Thing> has_unitOfMeasure;

    private BeanListenerAspect.Manageable manageable;

    /**
     * Keeps the given set reference without copying, and a null set is stored and returned by the
     * getter as is.
     */
    public void setHas_unitOfMeasure(Set<Thing> has_unitOfMeasure) {
        this.has_unitOfMeasure = has_unitOfMeasure;
    }

    public Set<Thing> getHas_unitOfMeasure() {
        return has_unitOfMeasure;
    }

    public QuantitativeParameter() {
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // Creating the delegate here as well as in the setter lets either method be called first
        // without meeting a null field.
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
