/*
 * Maps the ontology's PublicProcess class as a Process subclass that also declares
 * BeanListenerAspect.Manageable directly. Its overrides replace the ones in Process, so a
 * PublicProcess keeps its context in its own delegate field and never fills the one declared in
 * Process.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#PublicProcess")
public class PublicProcess extends Process implements Serializable, BeanListenerAspect.Manageable {

    private BeanListenerAspect.Manageable manageable;

    public PublicProcess() {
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
