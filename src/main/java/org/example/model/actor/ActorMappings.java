package org.example.model.actor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "actorMapping"
})
@XmlRootElement(name = "actorMappings")
public class ActorMappings {

    // The required flag describes the schema; the getter still returns an empty list when no
    // entries were read.
    @XmlElement(required = true)
    protected List<ActorMapping> actorMapping;

    /**
     * Gets the value of the actorMapping property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actorMapping property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActorMapping().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActorMapping }
     *
     *
     */
    public List<ActorMapping> getActorMapping() {
        // Lazy creation means this never returns null. Since there is no setter, callers must add
        // entries to the returned list.
        if (actorMapping == null) {
            actorMapping = new ArrayList<ActorMapping>();
        }
        return this.actorMapping;
    }

}
