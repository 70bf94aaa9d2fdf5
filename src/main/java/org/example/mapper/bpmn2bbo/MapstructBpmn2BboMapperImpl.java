/*
 * Converts BPMN 2.0 schema objects into bbo model objects: end, start and boundary events, user
 * tasks, sequence flows, participants as roles, processes, timer event definitions and time
 * expressions. Each method returns null for null input; otherwise it creates a fresh target and
 * sets its id through processId and, where it maps one, its name through nullifyEmpty.
 * Descriptions are not copied. The target then passes through fixed stages: afterAnyThingMapping
 * on the target alone, an optional type-specific process hook, and finally afterAnyMapping with
 * both source and target. Boundary events and timer definitions build nested values first, through
 * unpackEventDefinitions and timeExpressionToTimeExpression.
 */
package org.example.mapper.bpmn2bbo;

import org.example.model.bbo.model.EndEvent;
import org.example.model.bbo.model.InterruptingBoundaryEvent;
import org.example.model.bbo.model.NormalSequenceFlow;
import org.example.model.bbo.model.Role;
import org.example.model.bbo.model.StartEvent;
import org.example.model.bbo.model.TimeExpression;
import org.example.model.bbo.model.TimerEventDefinition;
import org.example.model.bbo.model.UserTask;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TBoundaryEvent;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TEndEvent;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TExpression;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TParticipant;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TProcess;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TSequenceFlow;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TStartEvent;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TTimerEventDefinition;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TUserTask;

public class MapstructBpmn2BboMapperImpl extends MapstructBpmn2BboMapper {

    @Override
    public EndEvent endEventToEndEvent(TEndEvent tEndEvent) {
        if ( tEndEvent == null ) {
            return null;
        }

        EndEvent endEvent = new EndEvent();

        endEvent.setId( processId( tEndEvent.getId() ) );
        endEvent.setName( nullifyEmpty( tEndEvent.getName() ) );

        afterAnyThingMapping( endEvent );
        // afterAnyMapping is last in every method, after each field and hook, and is the only step
        // that receives the BPMN source and the finished target together.
        afterAnyMapping( tEndEvent, endEvent );

        return endEvent;
    }

    @Override
    public StartEvent startEventToStartEvent(TStartEvent tStartEvent) {
        if ( tStartEvent == null ) {
            return null;
        }

        StartEvent startEvent = new StartEvent();

        startEvent.setId( processId( tStartEvent.getId() ) );
        startEvent.setName( nullifyEmpty( tStartEvent.getName() ) );

        afterAnyThingMapping( startEvent );
        afterAnyMapping( tStartEvent, startEvent );

        return startEvent;
    }

    @Override
    public UserTask userTaskToUserTask(TUserTask tUserTask) {
        if ( tUserTask == null ) {
            return null;
        }

        UserTask userTask = new UserTask();

        userTask.setId( processId( tUserTask.getId() ) );
        userTask.setName( nullifyEmpty( tUserTask.getName() ) );

        afterAnyThingMapping( userTask );

        // The user-task hook runs between the two after-mapping calls, so afterAnyMapping sees the
        // properties it adds.
        processUserTaskProperties( tUserTask, userTask );
        afterAnyMapping( tUserTask, userTask );

        return userTask;
    }

    @Override
    public NormalSequenceFlow sequenceFlowToNormalSequenceFlow(TSequenceFlow tSequenceFlow) {
        if ( tSequenceFlow == null ) {
            return null;
        }

        NormalSequenceFlow normalSequenceFlow = new NormalSequenceFlow();

        normalSequenceFlow.setId( processId( tSequenceFlow.getId() ) );
        normalSequenceFlow.setName( nullifyEmpty( tSequenceFlow.getName() ) );
        // The immediacy flag is copied straight from the source getter with no processing.
        normalSequenceFlow.setIsImmediate( tSequenceFlow.isIsImmediate() );

        afterAnyThingMapping( normalSequenceFlow );

        processNormalSequenceFlowProperties( tSequenceFlow, normalSequenceFlow );
        afterAnyMapping( tSequenceFlow, normalSequenceFlow );

        return normalSequenceFlow;
    }

    @Override
    public Role participantToRole(TParticipant tParticipant) {
        if ( tParticipant == null ) {
            return null;
        }

        Role role = new Role();

        // A participant becomes a bbo Role with only id and name; no role-specific hook runs.
        role.setId( processId( tParticipant.getId() ) );
        role.setName( nullifyEmpty( tParticipant.getName() ) );

        afterAnyThingMapping( role );
        afterAnyMapping( tParticipant, role );

        return role;
    }

    @Override
    public org.example.model.bbo.model.Process processToProcess(TProcess tProcess) {
        if ( tProcess == null ) {
            return null;
        }

        org.example.model.bbo.model.Process process = new org.example.model.bbo.model.Process();

        process.setId( processId( tProcess.getId() ) );
        process.setName( nullifyEmpty( tProcess.getName() ) );

        afterAnyThingMapping( process );
        afterAnyMapping( tProcess, process );

        return process;
    }

    @Override
    public InterruptingBoundaryEvent boundaryEventToInterruptingBoundaryEvent(TBoundaryEvent tBoundaryEvent) {
        if ( tBoundaryEvent == null ) {
            return null;
        }

        InterruptingBoundaryEvent interruptingBoundaryEvent = new InterruptingBoundaryEvent();

        // The event-definition list is converted first, through unpackEventDefinitions, before id
        // and name are set.
        interruptingBoundaryEvent.setHas_eventDefinition( unpackEventDefinitions( tBoundaryEvent.getEventDefinition() ) );
        interruptingBoundaryEvent.setId( processId( tBoundaryEvent.getId() ) );
        interruptingBoundaryEvent.setName( nullifyEmpty( tBoundaryEvent.getName() ) );

        afterAnyThingMapping( interruptingBoundaryEvent );

        processInterruptingBoundaryEventProperties( tBoundaryEvent, interruptingBoundaryEvent );
        afterAnyMapping( tBoundaryEvent, interruptingBoundaryEvent );

        return interruptingBoundaryEvent;
    }

    @Override
    public TimerEventDefinition timerEventDefinitionToTimerEventDefinition(TTimerEventDefinition tTimerEventDefinition) {
        if ( tTimerEventDefinition == null ) {
            return null;
        }

        TimerEventDefinition timerEventDefinition = new TimerEventDefinition();

        // This calls timeExpressionToTimeExpression on this mapper, so a null time cycle leaves
        // has_timeCycle null. Otherwise the nested TimeExpression runs all of its stages first:
        // processId, afterAnyThingMapping, processTimeExpressionProperties and afterAnyMapping.
        // Only then does this definition get its own id and its own afterAnyThingMapping and
        // afterAnyMapping calls.
        timerEventDefinition.setHas_timeCycle( timeExpressionToTimeExpression( tTimerEventDefinition.getTimeCycle() ) );
        // A timer definition gets no name; only the time cycle and the id are mapped.
        timerEventDefinition.setId( processId( tTimerEventDefinition.getId() ) );

        afterAnyThingMapping( timerEventDefinition );
        afterAnyMapping( tTimerEventDefinition, timerEventDefinition );

        return timerEventDefinition;
    }

    @Override
    public TimeExpression timeExpressionToTimeExpression(TExpression tExpression) {
        if ( tExpression == null ) {
            return null;
        }

        TimeExpression timeExpression = new TimeExpression();

        // Only the id is copied here; everything else about the expression is left to
        // processTimeExpressionProperties.
        timeExpression.setId( processId( tExpression.getId() ) );

        afterAnyThingMapping( timeExpression );

        processTimeExpressionProperties( tExpression, timeExpression );
        afterAnyMapping( tExpression, timeExpression );

        return timeExpression;
    }
}
