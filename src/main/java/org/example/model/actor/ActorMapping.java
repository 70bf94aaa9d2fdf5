package org.example.model.actor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ActorMapping complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActorMapping", propOrder = {

})
public class ActorMapping {

    // propOrder is empty, so the users, groups, roles and memberships elements may appear in any
    // order.
    protected Users users;
    protected Groups groups;
    protected Roles roles;
    // This field holds the wrapper type, whose list contains the element.Membership entries.
    protected Membership memberships;
    // The schema marks this attribute as required, but the setter itself accepts null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Obtient la valeur de la propriété users.
     *
     * @return
     *     possible object is
     *     {@link Users }
     *
     */
    public Users getUsers() {
        // Returns null when no users element was read; unlike the list getters, nothing is created
        // lazily here.
        return users;
    }

    /**
     * Définit la valeur de la propriété users.
     *
     * @param value
     *     allowed object is
     *     {@link Users }
     *
     */
    public void setUsers(Users value) {
        this.users = value;
    }

    /**
     * Obtient la valeur de la propriété groups.
     *
     * @return
     *     possible object is
     *     {@link Groups }
     *
     */
    public Groups getGroups() {
        // Returns null when no groups element was present.
        return groups;
    }

    /**
     * Définit la valeur de la propriété groups.
     *
     * @param value
     *     allowed object is
     *     {@link Groups }
     *
     */
    public void setGroups(Groups value) {
        this.groups = value;
    }

    /**
     * Obtient la valeur de la propriété roles.
     *
     * @return
     *     possible object is
     *     {@link Roles }
     *
     */
    public Roles getRoles() {
        return roles;
    }

    /**
     * Définit la valeur de la propriété roles.
     *
     * @param value
     *     allowed object is
     *     {@link Roles }
     *
     */
    public void setRoles(Roles value) {
        this.roles = value;
    }

    /**
     * Obtient la valeur de la propriété memberships.
     *
     * @return
     *     possible object is
     *     {@link Membership }
     *
     */
    public Membership getMemberships() {
        return memberships;
    }

    /**
     * Définit la valeur de la propriété memberships.
     *
     * @param value
     *     allowed object is
     *     {@link Membership }
     *
     */
    public void setMemberships(Membership value) {
        this.memberships = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
