/*
 * Maps the BPMNbasedOntology UnderspecifiedExpression class onto a subclass of Expression that
 * adds no fields or accessors of its own. Its only overrides are the two persistence-context
 * methods, which create a private helper on first use and delegate both reading and storing of the
 * context to it.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#UnderspecifiedExpression")
public class UnderspecifiedExpression extends Expression implements Serializable{

    private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null)
            manageable = BeanListenerAspect.createImpl();
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (manageable == null)
            manageable = BeanListenerAspect.createImpl();
        manageable.setPersistenceContext(persistenceContext);
    }
}
