/*
 * Maps an actuator, a control structure component that must be typed and tied to related factors,
 * onto the ontology. Its two object-property sets are plain fields with direct getters and
 * setters. The persistence context goes through a delegate made on first use of either context
 * method.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraint;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/actuator")
public class Actuator extends ControlStructureComponent implements Serializable {

    /**
     * Links to the actuator's type; the constraint asks for at least one actuator-type value, and
     * a max of -1 leaves the count unbounded in JOPA.
     */
    @OWLObjectProperty(iri="http://onto.fel.cvut.cz/ontologies/stamp/instance_of")
    @ParticipationConstraints(value = {@ParticipationConstraint(owlObjectIRI = "http://onto.fel.cvut.cz/ontologies/stamp/actuator-type", min = 1, max = -1)})
    protected Set<Thing> instance_of;

    /**
     * Same constraint shape as instance_of, here requiring one or more actuator-related-factors
     * individuals.
     */
    @OWLObjectProperty(iri="http://onto.fel.cvut.cz/ontologies/ufo/is-participant-of")
    @ParticipationConstraints(value = {@ParticipationConstraint(owlObjectIRI = "http://onto.fel.cvut.cz/ontologies/stamp/actuator-related-factors", min = 1, max = -1)})
    protected Set<Thing> is_participant_of;

    // Lazily created delegate that holds the persistence context
    private BeanListenerAspect.Manageable beanManageable;

    public void setInstance_of(Set<Thing> instance_of) {
        // Stores the caller's set rather than a copy, so edits made to it afterwards reach the
        // entity too.
        this.instance_of = instance_of;
    }

    public Set<Thing> getInstance_of() {
        return this.instance_of;
    }

    public void setIs_participant_of(Set<Thing> is_participant_of) {
        this.is_participant_of = is_participant_of;
    }

    public Set<Thing> getIs_participant_of() {
        return this.is_participant_of;
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if(beanManageable==null)
            beanManageable = BeanListenerAspect.createImpl();
        return beanManageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl uw) {
        if(beanManageable==null)
            beanManageable = BeanListenerAspect.createImpl();
        beanManageable.setPersistenceContext(uw);
    }
}
