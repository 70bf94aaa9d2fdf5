/*
 * Maps DocumentResource as a DataResource subtype and overrides both persistence-context accessors
 * to use its own lazily created Manageable helper.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(
        iri = "http://BPMNbasedOntology#DocumentResource"
)
public class DocumentResource extends DataResource implements Serializable {
    /**
     * Private and separate from the parent's field of the same name. Both methods below create it
     * on first use and then forward every call to it.
     */
    private Manageable manageable;
    
    public DocumentResource() {
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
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
