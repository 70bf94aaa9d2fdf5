package org.example.mapper.org2bbo;

import org.example.mapper.MapstructMapper;
import org.example.model.actor.ActorMapping;
import org.example.model.actor.ActorMappings;
import org.example.model.actor.element.Membership;
import org.example.model.bbo.Vocabulary;
import org.example.model.bbo.model.Group;
import org.example.model.bbo.model.Role;
import org.example.model.bbo.model.Thing;
import org.example.model.organization.Organization;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Maps the groups and roles of an organization file to BBO individuals, and links the roles of
 * the actors to them as an actor mapping says.
 */
public abstract class MapstructOrg2BboMapper implements MapstructMapper {

    // Each individual made, in the order of mapping
    private final List<Thing> things = new ArrayList<>();

    abstract Group groupToGroup(org.example.model.organization.Group organizationGroup);

    abstract Role roleToRole(org.example.model.organization.Role organizationRole);

    /**
     * Maps the groups, each after its parent, then the roles.
     */
    public List<Thing> organizationToGroupsAndRoles(Organization organization) {
        organization.getGroups().stream()
                .sorted(Comparator.comparing(group -> Objects.toString(group.getParentPath(), "")))
                .forEach(this::groupToGroup);
        organization.getRoles().forEach(this::roleToRole);
        return things;
    }

    /**
     * The individuals made so far, in the order of mapping.
     */
    public List<Thing> getThings() {
        return things;
    }

    /**
     * The role of each actor, among the given individuals the role of its name, is played in the
     * groups and is a part of the roles that the actor's groups, roles and memberships name.
     */
    public void joinActors(ActorMappings actorMappings, List<? extends Thing> actors) {
        for (ActorMapping actorMapping : actorMappings.getActorMapping()) {
            List<String> groupPaths = new ArrayList<>();
            List<String> roleNames = new ArrayList<>();
            if (actorMapping.getGroups() != null) {
                groupPaths.addAll(actorMapping.getGroups().getGroup());
            }
            if (actorMapping.getRoles() != null) {
                roleNames.addAll(actorMapping.getRoles().getRole());
            }
            if (actorMapping.getMemberships() != null) {
                for (Membership membership : actorMapping.getMemberships().getMembership()) {
                    groupPaths.add(membership.getGroup());
                    roleNames.add(membership.getRole());
                }
            }
            actors.stream()
                    .filter(actor -> actor instanceof Role && actorMapping.getName().equals(actor.getName()))
                    .forEach(actor -> {
                        ((Role) actor).setIs_role_in(groupPaths.stream()
                                .flatMap(path -> individuals(Group.class, path))
                                .collect(Collectors.toSet()));
                        ((Role) actor).setIs_role_partOf(roleNames.stream()
                                .flatMap(name -> individuals(Role.class, name))
                                .collect(Collectors.toSet()));
                    });
        }
    }

    /**
     * The IRI of the individual made from the group of this path or the role of this name. A
     * character that an IRI can't hold, such as a space, is escaped.
     */
    protected String processId(String name) {
        try {
            // The URI of the fragment alone: # and the name, escaped
            return name == null ? null : Vocabulary.ONTOLOGY_IRI_BPMNbasedOntology_generated + new URI(null, null, name);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }

    protected void afterAnyThingMapping(Thing thing) {
        things.add(thing);
    }

    /**
     * The path of the group, such as /acme/hr: the path of its parent, then its name.
     */
    protected String path(org.example.model.organization.Group organizationGroup) {
        return Objects.toString(organizationGroup.getParentPath(), "") + "/" + organizationGroup.getName();
    }

    /**
     * The group is a part of its parent, the group at its parent path.
     */
    protected void processGroupProperties(org.example.model.organization.Group organizationGroup, Group group) {
        if (organizationGroup.getParentPath() != null && !organizationGroup.getParentPath().isEmpty()) {
            group.setIs_partOf(individuals(Group.class, organizationGroup.getParentPath())
                    .collect(Collectors.toSet()));
        }
    }

    private <T extends Thing> Stream<T> individuals(Class<T> type, String name) {
        String id = processId(name);
        return things.stream().filter(type::isInstance).map(type::cast).filter(thing -> id.equals(thing.getId()));
    }
}
