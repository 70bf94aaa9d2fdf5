package org.example.mapper.bbo2stamp;

import org.example.mapper.MapstructMapper;
import org.example.mapper.PrivateMapping;
import org.example.model.bbo.model.EndEvent;
import org.example.model.bbo.model.Group;
import org.example.model.bbo.model.Role;
import org.example.model.bbo.model.StartEvent;
import org.example.model.bbo.model.UserTask;
import org.example.model.stamp.Vocabulary;
import org.example.model.stamp.model.Capability;
import org.example.model.stamp.model.ControlledProcess;
import org.example.model.stamp.model.Controller;
import org.example.model.stamp.model.Structure;
import org.example.model.stamp.model.StructureComponent;
import org.example.model.stamp.model.Thing;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Maps BBO individuals to STAMP individuals. The links between STAMP individuals are made by
 * their IRIs, which follow from the BBO ids, so the order of mapping does not matter.
 */
public abstract class MapstructBbo2StampMapper implements MapstructMapper {

    // Each individual made, in the order of mapping
    private final List<Thing> things = new ArrayList<>();
    // The IRIs of the parts of each structure, by the structure's IRI
    private final Map<String, Set<URI>> parts = new HashMap<>();

    public abstract ControlledProcess processToControlledProcess(org.example.model.bbo.model.Process process);

    abstract Controller roleToController(Role role);

    abstract StructureComponent roleToStructureComponent(Role role);

    public abstract org.example.model.stamp.model.Process startEventToProcess(StartEvent startEvent);

    public abstract org.example.model.stamp.model.Process endEventToProcess(EndEvent endEvent);

    public abstract Capability userTaskToProcessAndCapability(UserTask userTask);

    @PrivateMapping
    public abstract StructureComponent groupToStructureComponent(Group group);

    public abstract Structure groupToStructure(Group group);

    /**
     * A role that performs user tasks is a controller, any other a structure component.
     */
    public StructureComponent roleToControllerOrStructureComponent(Role role) {
        return userTasks(role).findAny().isPresent() ? roleToController(role) : roleToStructureComponent(role);
    }

    /**
     * The individuals made so far, in the order of mapping.
     */
    public List<Thing> getThings() {
        return things;
    }

    /**
     * The IRI of the STAMP individual made from the BBO individual with this id; null without an
     * id, so that one is generated on persist.
     */
    protected String processId(String id) {
        return id == null ? null : Vocabulary.ONTOLOGY_IRI_stamp_generated + "/" + id.substring(id.lastIndexOf('#') + 1);
    }

    protected String nullifyEmpty(String text) {
        return text == null || text.isEmpty() ? null : text;
    }

    protected void afterAnyThingMapping(Thing thing) {
        things.add(thing);
    }

    /**
     * The task's capability is manifested by the task's process.
     */
    protected void processUserTaskProperties(UserTask userTask, Capability capability) {
        org.example.model.stamp.model.Process process = new org.example.model.stamp.model.Process();
        process.setName(capability.getName());
        process.setDescription(capability.getDescription());
        afterAnyThingMapping(process);
        Set<Thing> manifestations = new HashSet<>();
        manifestations.add(process);
        capability.setIs_manifested_by(manifestations);
    }

    /**
     * The controller has the capabilities of the user tasks that its role performs.
     */
    protected void processControllerProperties(Role role, Controller controller) {
        controller.setHas_capability(userTasks(role).map(task -> URI.create(processId(task.getId())))
                .collect(Collectors.toSet()));
    }

    /**
     * The role is a part of the structures of the groups that it is played in.
     */
    protected void processStructureComponentProperties(Role role, StructureComponent structureComponent) {
        partOf(structureComponent, role.getIs_role_in());
    }

    /**
     * The group is a part of the structure of its parent.
     */
    protected void processStructureComponentProperties(Group group, StructureComponent structureComponent) {
        partOf(structureComponent, group.getIs_partOf());
    }

    /**
     * The structure's parts are the components that are a part of it; a group with a parent is
     * also a component of the parent's structure.
     */
    protected void processStructureProperties(Group group, Structure structure) {
        structure.setHas_object_part(parts.computeIfAbsent(structure.getId(), id -> new HashSet<>()));
        if (group.getIs_partOf() != null && !group.getIs_partOf().isEmpty()) {
            groupToStructureComponent(group);
        }
    }

    private void partOf(StructureComponent structureComponent, Set<Group> groups) {
        if (groups == null) {
            return;
        }
        Set<URI> structures = new HashSet<>();
        for (Group group : groups) {
            String structure = processId(group.getId());
            structures.add(URI.create(structure));
            parts.computeIfAbsent(structure, id -> new HashSet<>()).add(URI.create(structureComponent.getId()));
        }
        structureComponent.setIs_object_part_of(structures);
    }

    private static Stream<UserTask> userTasks(Role role) {
        return role.getIs_responsibleFor() == null ? Stream.empty()
                : role.getIs_responsibleFor().stream().filter(UserTask.class::isInstance).map(UserTask.class::cast);
    }
}
