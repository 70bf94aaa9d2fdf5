package org.example.model.bpmn.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDefinitions complex type, the root of a BPMN file.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefinitions", propOrder = {

})
@XmlRootElement(name = "definitions")
public class TDefinitions {

    // propOrder is empty, so collaborations and processes may appear in any order.
    protected List<TCollaboration> collaboration;
    protected List<TProcess> process;

    /**
     * Gets the value of the collaboration property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     *
     */
    public List<TCollaboration> getCollaboration() {
        if (collaboration == null) {
            collaboration = new ArrayList<TCollaboration>();
        }
        return this.collaboration;
    }

    /**
     * Gets the value of the process property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     *
     */
    public List<TProcess> getProcess() {
        if (process == null) {
            process = new ArrayList<TProcess>();
        }
        return this.process;
    }

}
