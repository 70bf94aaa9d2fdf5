package org.example.model.bpmn.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tProcess complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tProcess", propOrder = {
        "flowElement"
})
public class TProcess extends TBaseElement {

    // The flow elements in document order. Kinds that are not listed here are read past.
    @XmlElements({
            @XmlElement(name = "startEvent", type = TStartEvent.class),
            @XmlElement(name = "endEvent", type = TEndEvent.class),
            @XmlElement(name = "userTask", type = TUserTask.class),
            @XmlElement(name = "boundaryEvent", type = TBoundaryEvent.class),
            @XmlElement(name = "sequenceFlow", type = TSequenceFlow.class)
    })
    protected List<TFlowElement> flowElement;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the flowElement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     *
     */
    public List<TFlowElement> getFlowElement() {
        if (flowElement == null) {
            flowElement = new ArrayList<TFlowElement>();
        }
        return this.flowElement;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

}
