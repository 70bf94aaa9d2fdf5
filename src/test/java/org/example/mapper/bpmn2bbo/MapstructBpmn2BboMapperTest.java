/*
 * Unit tests for the BPMN to BBO mapper, run partly on the example process file and partly on BPMN
 * objects built inside each test. They check how references, empty names, missing ids and event
 * definitions are mapped.
 */
package org.example.mapper.bpmn2bbo;

import org.example.Main;
import org.example.model.bbo.model.NormalSequenceFlow;
import org.example.model.bbo.model.Thing;
import org.example.model.bbo.model.TimeExpression;
import org.example.model.bbo.model.TimerEventDefinition;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TDefinitions;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TEventDefinition;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TExpression;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TSequenceFlow;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TStartEvent;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TTimerEventDefinition;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class MapstructBpmn2BboMapperTest {

    private final MapstructBpmn2BboMapper mapper = new MapstructBpmn2BboMapperImpl();

    /**
     * Looks up the mapped individual by processId of the BPMN id, and throws
     * NoSuchElementException when no collected thing has that id.
     */
    private Thing individual(String bpmnId) {
        return mapper.getThings().stream()
                .filter(thing -> mapper.processId(bpmnId).equals(thing.getId()))
                .findFirst().orElseThrow();
    }

    @Test
    void referenceResolvesToTheIndividualOfTheElement() {
        Main.mapAll(mapper, Main.bpmnElements(Main.read(TDefinitions.class, new File("examples/process.bpmn"))));

        NormalSequenceFlow flow = (NormalSequenceFlow) individual("Flow_Review");
        // assertSame requires the source to be the very individual mapped from UserTask_Fill, not
        // an equal copy.
        assertSame(individual("UserTask_Fill"), flow.getHas_sourceRef());
        assertEquals(Set.of(individual("UserTask_Review")), flow.getHas_targetRef());
    }

    @Test
    void flowToAnElementThatIsReadPastHasNoLink() {
        TSequenceFlow tSequenceFlow = new TSequenceFlow();
        // The source is a new start event that was never mapped, and no target is set.
        tSequenceFlow.setSourceRef(new TStartEvent());

        NormalSequenceFlow flow = mapper.sequenceFlowToNormalSequenceFlow(tSequenceFlow);

        assertNull(flow.getHas_sourceRef());
        // A missing target yields an empty set rather than null.
        assertEquals(Set.of(), flow.getHas_targetRef());
    }

    @Test
    void emptyNameGivesNoLabelAndNoIdGivesNoIri() {
        TStartEvent start = new TStartEvent();
        // The mapper turns an empty name into a missing label, and with no BPMN id the individual
        // gets no IRI.
        start.setName("");

        Thing startEvent = mapper.startEventToStartEvent(start);

        assertNull(startEvent.getName());
        assertNull(startEvent.getId());
    }

    @Test
    void eventDefinitionsAreUnpackedByKind() {
        TExpression cycle = new TExpression();
        cycle.getContent().add(" R/PT1H ");
        TTimerEventDefinition timer = new TTimerEventDefinition();
        timer.setTimeCycle(cycle);

        // The plain TEventDefinition is not unpacked, so only the timer remains and the set holds
        // one element. Its cycle text is trimmed, so " R/PT1H " becomes R/PT1H.
        Set<?> definitions = mapper.unpackEventDefinitions(List.of(timer, new TEventDefinition()));

        assertEquals(1, definitions.size());
        TimerEventDefinition definition = (TimerEventDefinition) definitions.iterator().next();
        assertEquals("R/PT1H", ((TimeExpression) definition.getHas_timeCycle()).getBody());
    }
}
