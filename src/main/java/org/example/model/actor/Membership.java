package org.example.model.actor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Membership complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Membership", propOrder = {
        "membership"
})
public class Membership {

    // Fully qualified because this wrapper class has the same simple name as the element type it
    // lists.
    @XmlElement(required = true)
    protected List<org.example.model.actor.element.Membership> membership;

    /**
     * Gets the value of the membership property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the membership property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembership().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.example.model.actor.element.Membership }
     *
     *
     */
    public List<org.example.model.actor.element.Membership> getMembership() {
        // Created on first access, so callers always get a list that they can change in place.
        if (membership == null) {
            membership = new ArrayList<>();
        }
        return this.membership;
    }

}
