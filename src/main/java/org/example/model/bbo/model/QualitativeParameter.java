/*
 * Maps the ontology's QualitativeParameter class as a Parameter subclass with no extra fields. Its
 * only code overrides persistence-context access so that it goes through a Manageable delegate
 * created on first use and held in this class's own private field.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#QualitativeParameter")
public class QualitativeParameter extends Parameter implements Serializable {

    private BeanListenerAspect.Manageable manageable;

    public QualitativeParameter() {
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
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
