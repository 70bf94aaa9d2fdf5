package org.example.model.bpmn.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tBoundaryEvent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBoundaryEvent", propOrder = {
        "eventDefinition"
})
public class TBoundaryEvent extends TFlowElement {

    // Kinds of event definition that are not listed here are read past.
    @XmlElements({
            @XmlElement(name = "timerEventDefinition", type = TTimerEventDefinition.class)
    })
    protected List<TEventDefinition> eventDefinition;
    // Holds the activity that has the referenced id.
    @XmlAttribute(name = "attachedToRef", required = true)
    @XmlIDREF
    protected Object attachedToRef;
    // False for a boundary event that does not interrupt its activity.
    @XmlAttribute(name = "cancelActivity")
    protected Boolean cancelActivity;

    /**
     * Gets the value of the eventDefinition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     *
     */
    public List<TEventDefinition> getEventDefinition() {
        if (eventDefinition == null) {
            eventDefinition = new ArrayList<TEventDefinition>();
        }
        return this.eventDefinition;
    }

    /**
     * Gets the value of the attachedToRef property.
     */
    public Object getAttachedToRef() {
        return attachedToRef;
    }

    /**
     * Sets the value of the attachedToRef property.
     */
    public void setAttachedToRef(Object value) {
        this.attachedToRef = value;
    }

    /**
     * Gets the value of the cancelActivity property; true when the file does not say.
     */
    public boolean isCancelActivity() {
        return cancelActivity == null || cancelActivity;
    }

}
