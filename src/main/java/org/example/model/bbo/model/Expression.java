/*
 * Entity for the ontology's `Expression` class, holding its text as the `body` data property,
 * which is stored as a plain string. It keeps its JOPA persistence context in a delegate created
 * on first use.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLDataProperty;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#Expression")
public class Expression extends Thing implements Serializable {

    /**
     * The text of the expression.
     */
    @OWLDataProperty(iri = "http://BPMNbasedOntology#body")
    protected String body;

    // Lazily created delegate holding the persistence context
    private BeanListenerAspect.Manageable manageable;

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // The getter and the setter both create the delegate when it is missing, so neither needs
        // the other to have been called first.
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContext);
    }
}
