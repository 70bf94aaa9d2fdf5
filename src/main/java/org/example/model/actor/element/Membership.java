package org.example.model.actor.element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Relationship in the context of organizing people in social groups by assigning roles to them.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
public class Membership {

    // Both elements are required in the schema. Field access puts the mapping on these fields, and
    // the empty propOrder lets group and role appear in either order.
    @XmlElement(required = true)
   	protected String group;
    @XmlElement(required = true)
	protected String role;

	/**
     * Gets the value of the group property.
     */
	public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     */
	public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the role property.
     */
	public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     */
	public void setRole(String value) {
        this.role = value;
    }

}
