package org.example.mapper.bpmn2bbo;

import org.example.mapper.MapstructMapper;
import org.example.mapper.PrivateMapping;
import org.example.model.bbo.Vocabulary;
import org.example.model.bbo.model.Activity;
import org.example.model.bbo.model.EndEvent;
import org.example.model.bbo.model.EventDefinition;
import org.example.model.bbo.model.FlowNode;
import org.example.model.bbo.model.InterruptingBoundaryEvent;
import org.example.model.bbo.model.NormalSequenceFlow;
import org.example.model.bbo.model.Role;
import org.example.model.bbo.model.StartEvent;
import org.example.model.bbo.model.Thing;
import org.example.model.bbo.model.TimeExpression;
import org.example.model.bbo.model.TimerEventDefinition;
import org.example.model.bbo.model.UserTask;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TBoundaryEvent;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TEndEvent;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TEventDefinition;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TExpression;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TParticipant;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TProcess;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TSequenceFlow;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TStartEvent;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TTimerEventDefinition;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TUserTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Maps the elements of a BPMN 2.0 file to BBO individuals. A reference to another element
 * resolves to the individual already made from it, so the elements that others refer to are
 * mapped first.
 */
public abstract class MapstructBpmn2BboMapper implements MapstructMapper {

    // Each individual made, in the order of mapping
    private final List<Thing> things = new ArrayList<>();
    // Each mapped BPMN element and the individual made from it
    private final Map<Object, Thing> individuals = new IdentityHashMap<>();

    public abstract EndEvent endEventToEndEvent(TEndEvent tEndEvent);

    public abstract StartEvent startEventToStartEvent(TStartEvent tStartEvent);

    public abstract UserTask userTaskToUserTask(TUserTask tUserTask);

    public abstract NormalSequenceFlow sequenceFlowToNormalSequenceFlow(TSequenceFlow tSequenceFlow);

    public abstract Role participantToRole(TParticipant tParticipant);

    public abstract org.example.model.bbo.model.Process processToProcess(TProcess tProcess);

    public abstract InterruptingBoundaryEvent boundaryEventToInterruptingBoundaryEvent(TBoundaryEvent tBoundaryEvent);

    @PrivateMapping
    public abstract TimerEventDefinition timerEventDefinitionToTimerEventDefinition(TTimerEventDefinition tTimerEventDefinition);

    @PrivateMapping
    public abstract TimeExpression timeExpressionToTimeExpression(TExpression tExpression);

    /**
     * The individuals made so far, in the order of mapping.
     */
    public List<Thing> getThings() {
        return things;
    }

    /**
     * The IRI of the individual made from the element with this BPMN id; null without an id, so
     * that one is generated on persist.
     */
    protected String processId(String id) {
        return id == null ? null : Vocabulary.ONTOLOGY_IRI_BPMNbasedOntology_generated + "#" + id;
    }

    protected String nullifyEmpty(String text) {
        return text == null || text.isEmpty() ? null : text;
    }

    protected void afterAnyThingMapping(Thing thing) {
        things.add(thing);
    }

    protected void afterAnyMapping(Object source, Thing target) {
        individuals.put(source, target);
    }

    /**
     * The task is performed by the role of each participant whose process holds the task.
     */
    protected void processUserTaskProperties(TUserTask tUserTask, UserTask userTask) {
        sources(TProcess.class)
                .filter(process -> process.getFlowElement().contains(tUserTask))
                .flatMap(process -> sources(TParticipant.class)
                        .filter(participant -> participant.getProcessRef() != null
                                && participant.getProcessRef().getLocalPart().equals(process.getId())))
                .map(participant -> (Role) individuals.get(participant))
                .forEach(role -> {
                    if (role.getIs_responsibleFor() == null) {
                        role.setIs_responsibleFor(new HashSet<>());
                    }
                    role.getIs_responsibleFor().add(userTask);
                });
    }

    /**
     * A node of a kind that is read past gives no link.
     */
    protected void processNormalSequenceFlowProperties(TSequenceFlow tSequenceFlow, NormalSequenceFlow normalSequenceFlow) {
        normalSequenceFlow.setHas_sourceRef((FlowNode) individuals.get(tSequenceFlow.getSourceRef()));
        normalSequenceFlow.setHas_targetRef(Stream.ofNullable(individuals.get(tSequenceFlow.getTargetRef()))
                .collect(Collectors.toCollection(HashSet::new)));
    }

    /**
     * Each definition is mapped by the mapping of its kind; a kind with no mapping is left out.
     */
    protected Set<EventDefinition> unpackEventDefinitions(List<TEventDefinition> eventDefinitions) {
        return eventDefinitions.stream()
                .filter(TTimerEventDefinition.class::isInstance)
                .map(definition -> timerEventDefinitionToTimerEventDefinition((TTimerEventDefinition) definition))
                .collect(Collectors.toCollection(HashSet::new));
    }

    protected void processInterruptingBoundaryEventProperties(TBoundaryEvent tBoundaryEvent, InterruptingBoundaryEvent interruptingBoundaryEvent) {
        interruptingBoundaryEvent.setIs_attachedToRef((Activity) individuals.get(tBoundaryEvent.getAttachedToRef()));
    }

    protected void processTimeExpressionProperties(TExpression tExpression, TimeExpression timeExpression) {
        timeExpression.setBody(nullifyEmpty(tExpression.getContent().stream()
                .filter(String.class::isInstance)
                .map(String.class::cast)
                .collect(Collectors.joining()).trim()));
    }

    private <T> Stream<T> sources(Class<T> type) {
        return individuals.keySet().stream().filter(type::isInstance).map(type::cast);
    }
}
