/*
 * Checks that the generated mapper builds group and role things from an organization, then links
 * actor roles to them. Each test first calls organizationToGroupsAndRoles, which fills the
 * mapper's things. The helpers then look up results in that shared collection, either by name or
 * by the id that processId derives from a path. So joinActors is only exercised after that
 * collection is filled.
 */
package org.example.mapper.org2bbo;

import org.example.model.actor.ActorMapping;
import org.example.model.actor.ActorMappings;
import org.example.model.actor.Groups;
import org.example.model.actor.Membership;
import org.example.model.bbo.model.Group;
import org.example.model.bbo.model.Role;
import org.example.model.bbo.model.Thing;
import org.example.model.organization.Organization;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class MapstructOrg2BboMapperTest {

    /**
     * JUnit Jupiter creates a new test instance per method by default, so things mapped in one
     * test do not carry into another.
     */
    private final MapstructOrg2BboMapper mapper = new MapstructOrg2BboMapperImpl();

    private static org.example.model.organization.Group group(String name, String parentPath) {
        org.example.model.organization.Group group = new org.example.model.organization.Group();
        group.setName(name);
        group.setParentPath(parentPath);
        return group;
    }

    /**
     * Returns the first thing with that name and throws if none matches. It is only dependable for
     * names that occur once, which is why duplicated names like hr are looked up by path.
     */
    private Thing individual(String name) {
        return mapper.getThings().stream().filter(thing -> name.equals(thing.getName())).findFirst().orElseThrow();
    }

    private Thing groupAt(String path) {
        return mapper.getThings().stream().filter(thing -> mapper.processId(path).equals(thing.getId())).findFirst().orElseThrow();
    }

    @Test
    void groupIsPartOfTheGroupAtItsParentPath() {
        Organization organization = new Organization();
        // The two groups named hr sit under different parents, which checks that parent links
        // follow the full path rather than the name. The list is also not in parent-first order.
        organization.getGroups().addAll(List.of(group("pay roll", "/acme/hr"), group("hr", "/acme"), group("acme", null),
                group("hr", "/other"), group("other", null)));

        mapper.organizationToGroupsAndRoles(organization);

        assertEquals(Set.of(groupAt("/acme/hr")), ((Group) individual("pay roll")).getIs_partOf());
        // The id's fragment joins the parent path and the group's own name: /acme/hr with pay roll
        // gives /acme/hr/pay roll.
        assertEquals("/acme/hr/pay roll", URI.create(individual("pay roll").getId()).getFragment());
        assertEquals(Set.of(groupAt("/acme")), ((Group) groupAt("/acme/hr")).getIs_partOf());
        assertEquals(Set.of(groupAt("/other")), ((Group) groupAt("/other/hr")).getIs_partOf());
        // A root group with a null parent path gets no partOf set at all, not an empty one.
        assertNull(((Group) individual("acme")).getIs_partOf());
    }

    @Test
    void actorRoleIsLinkedToTheGroupsAndRolesOfItsMapping() {
        Organization organization = new Organization();
        organization.getGroups().addAll(List.of(group("acme", null), group("hr", "/acme")));
        org.example.model.organization.Role manager = new org.example.model.organization.Role();
        manager.setName("manager");
        organization.getRoles().add(manager);
        mapper.organizationToGroupsAndRoles(organization);

        ActorMapping actorMapping = new ActorMapping();
        actorMapping.setName("Employee");
        actorMapping.setGroups(new Groups());
        actorMapping.getGroups().getGroup().add("/acme");
        actorMapping.setMemberships(new Membership());
        org.example.model.actor.element.Membership membership = new org.example.model.actor.element.Membership();
        membership.setGroup("/acme/hr");
        membership.setRole("manager");
        actorMapping.getMemberships().getMembership().add(membership);
        ActorMappings actorMappings = new ActorMappings();
        actorMappings.getActorMapping().add(actorMapping);
        Role employee = new Role();
        employee.setName("Employee");
        Role other = new Role();
        other.setName("Customer");

        mapper.joinActors(actorMappings, List.of(employee, other));

        // The plain group /acme and the membership group /acme/hr both land in is_role_in, while
        // the membership's role lands in is_role_partOf.
        assertEquals(Set.of(individual("acme"), individual("hr")), employee.getIs_role_in());
        assertEquals(Set.of(individual("manager")), employee.getIs_role_partOf());
        // No actor mapping is named Customer, so that role is left untouched.
        assertNull(other.getIs_role_in());
    }
}
