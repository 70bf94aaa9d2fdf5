package org.example.model.bpmn.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tTimerEventDefinition complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTimerEventDefinition", propOrder = {
        "timeCycle"
})
public class TTimerEventDefinition extends TEventDefinition {

    protected TExpression timeCycle;

    /**
     * Gets the value of the timeCycle property.
     */
    public TExpression getTimeCycle() {
        return timeCycle;
    }

    /**
     * Sets the value of the timeCycle property.
     */
    public void setTimeCycle(TExpression value) {
        this.timeCycle = value;
    }

}
