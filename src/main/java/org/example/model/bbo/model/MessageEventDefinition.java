/*
 * Maps the BPMN ontology class MessageEventDefinition as a JOPA entity that extends
 * EventDefinition. It links one Message and a set of Thing operation references through object
 * properties. It hands its persistence context to a Manageable helper that is created lazily.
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

@OWLClass(iri = "http://BPMNbasedOntology#MessageEventDefinition")
public class MessageEventDefinition extends  EventDefinition   implements Serializable{

    /**
     * With CascadeType.PERSIST, persisting this definition also persists the linked Message. The
     * empty ParticipationConstraints declare no cardinality limits here.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_messageRef",cascade={CascadeType.PERSIST})
    @ParticipationConstraints({})
    protected Message has_messageRef;


    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_operationRef",cascade={CascadeType.PERSIST})
    @ParticipationConstraints({})
    protected Set<Thing> has_operationRef;

    private BeanListenerAspect.Manageable manageable;


    public void setHas_messageRef(Message has_messageRef) {
        this.has_messageRef = has_messageRef;
    }

    public Message getHas_messageRef() {
        return has_messageRef;
    }

    /**
     * The setter stores the given set itself, so later changes to that set show through the
     * getter.
     */
    public void setHas_operationRef(Set<Thing> has_operationRef) {
        this.has_operationRef = has_operationRef;
    }

    public Set<Thing> getHas_operationRef() {
        return has_operationRef;
    }

    /**
     * Whichever of the getter or the setter runs first creates the helper, and both then use that
     * same instance.
     */
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }

        return manageable.getPersistenceContext();
    }

    public void setPersistenceContext(UnitOfWorkImpl context) {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }

        manageable.setPersistenceContext(context);
    }


}
