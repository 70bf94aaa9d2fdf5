package org.example.model.bpmn.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tCollaboration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCollaboration", propOrder = {
        "participant"
})
public class TCollaboration extends TBaseElement {

    protected List<TParticipant> participant;

    /**
     * Gets the value of the participant property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     *
     */
    public List<TParticipant> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<TParticipant>();
        }
        return this.participant;
    }

}
