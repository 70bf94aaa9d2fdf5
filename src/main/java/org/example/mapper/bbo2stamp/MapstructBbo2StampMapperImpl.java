/*
 * Turns bbo model objects into stamp model objects: a process becomes a ControlledProcess, a role
 * a Controller or StructureComponent, start and end events a stamp Process, a user task a
 * Capability, and a group a StructureComponent or Structure. Each method returns null for null
 * input; otherwise it builds a fresh target and sets its id through processId, its name through
 * nullifyEmpty and its description unchanged. It then calls the inherited afterAnyThingMapping on
 * the target. For roles, user tasks and groups it also calls one or two inherited property hooks
 * that take both source and target.
 */
package org.example.mapper.bbo2stamp;

import org.example.model.bbo.model.EndEvent;
import org.example.model.bbo.model.Group;
import org.example.model.bbo.model.Role;
import org.example.model.bbo.model.StartEvent;
import org.example.model.bbo.model.UserTask;
import org.example.model.stamp.model.Capability;
import org.example.model.stamp.model.ControlledProcess;
import org.example.model.stamp.model.Controller;
import org.example.model.stamp.model.Structure;
import org.example.model.stamp.model.StructureComponent;

public class MapstructBbo2StampMapperImpl extends MapstructBbo2StampMapper {

    @Override
    public ControlledProcess processToControlledProcess(org.example.model.bbo.model.Process process) {
        // A null source yields null and no hook runs, so callers must handle a missing result.
        if ( process == null ) {
            return null;
        }

        ControlledProcess controlledProcess = new ControlledProcess();

        // The id goes through processId and the description is copied as it stands; only the name
        // passes through nullifyEmpty.
        controlledProcess.setId( processId( process.getId() ) );
        controlledProcess.setName( nullifyEmpty( process.getName() ) );
        controlledProcess.setDescription( process.getDescription() );

        // This runs after id, name and description are set, so it sees them, and before any
        // type-specific hook in the other methods.
        afterAnyThingMapping( controlledProcess );

        return controlledProcess;
    }

    @Override
    Controller roleToController(Role role) {
        if ( role == null ) {
            return null;
        }

        Controller controller = new Controller();

        controller.setId( processId( role.getId() ) );
        controller.setName( nullifyEmpty( role.getName() ) );
        controller.setDescription( role.getDescription() );

        afterAnyThingMapping( controller );

        // Controller-specific properties are added first, then the structure-component properties
        // that roleToStructureComponent also applies to a role.
        processControllerProperties( role, controller );
        processStructureComponentProperties( role, controller );

        return controller;
    }

    /**
     * This takes the same role source as roleToController, but the result only gets the
     * structure-component hook.
     */
    @Override
    StructureComponent roleToStructureComponent(Role role) {
        if ( role == null ) {
            return null;
        }

        StructureComponent structureComponent = new StructureComponent();

        structureComponent.setId( processId( role.getId() ) );
        structureComponent.setName( nullifyEmpty( role.getName() ) );
        structureComponent.setDescription( role.getDescription() );

        afterAnyThingMapping( structureComponent );

        processStructureComponentProperties( role, structureComponent );

        return structureComponent;
    }

    @Override
    public org.example.model.stamp.model.Process startEventToProcess(StartEvent startEvent) {
        if ( startEvent == null ) {
            return null;
        }

        org.example.model.stamp.model.Process process = new org.example.model.stamp.model.Process();

        process.setId( processId( startEvent.getId() ) );
        process.setName( nullifyEmpty( startEvent.getName() ) );
        process.setDescription( startEvent.getDescription() );

        afterAnyThingMapping( process );

        return process;
    }

    /**
     * Start and end events both yield a stamp Process by identical steps. Only the source type
     * differs, and neither has a property hook.
     */
    @Override
    public org.example.model.stamp.model.Process endEventToProcess(EndEvent endEvent) {
        if ( endEvent == null ) {
            return null;
        }

        org.example.model.stamp.model.Process process = new org.example.model.stamp.model.Process();

        process.setId( processId( endEvent.getId() ) );
        process.setName( nullifyEmpty( endEvent.getName() ) );
        process.setDescription( endEvent.getDescription() );

        afterAnyThingMapping( process );

        return process;
    }

    @Override
    public Capability userTaskToProcessAndCapability(UserTask userTask) {
        if ( userTask == null ) {
            return null;
        }

        Capability capability = new Capability();

        capability.setId( processId( userTask.getId() ) );
        capability.setName( nullifyEmpty( userTask.getName() ) );
        capability.setDescription( userTask.getDescription() );

        afterAnyThingMapping( capability );

        // Task-specific data is added after the common fields and afterAnyThingMapping, so the
        // hook can read the id and name already set.
        processUserTaskProperties( userTask, capability );

        return capability;
    }

    @Override
    public StructureComponent groupToStructureComponent(Group group) {
        if ( group == null ) {
            return null;
        }

        StructureComponent structureComponent = new StructureComponent();

        structureComponent.setId( processId( group.getId() ) );
        structureComponent.setName( nullifyEmpty( group.getName() ) );
        structureComponent.setDescription( group.getDescription() );

        afterAnyThingMapping( structureComponent );

        processStructureComponentProperties( group, structureComponent );

        return structureComponent;
    }

    /**
     * A group can also become a Structure; this path uses processStructureProperties instead of
     * the structure-component hook used by groupToStructureComponent.
     */
    @Override
    public Structure groupToStructure(Group group) {
        if ( group == null ) {
            return null;
        }

        Structure structure = new Structure();

        structure.setId( processId( group.getId() ) );
        structure.setName( nullifyEmpty( group.getName() ) );
        structure.setDescription( group.getDescription() );

        afterAnyThingMapping( structure );

        processStructureProperties( group, structure );

        return structure;
    }
}
