/*
 * Holds the ontology's identifiers as public string constants, so other code can name classes and
 * properties through fields instead of retyping IRIs. Almost every value is the base ontology IRI,
 * a "#" and a local name. A few are full IRIs from other vocabularies: OWL's Thing, two RDF Schema
 * annotation properties, an oboInOwl property and two OBO terms. The class has no methods and no
 * state that changes: each field is a static final compile-time constant, so the compiler copies
 * its value into every class that reads it. Constants are grouped into classes (s_c_) and
 * properties (s_p_), and within each group they are sorted by local name in ASCII order.
 */
package org.example.model.bbo;

/**
 * Only static members are declared, so callers never need an instance; the implicit public
 * constructor still allows one, but it carries no data. Because each initializer is a constant
 * expression, callers hold their own inlined copies. After a value is edited here, callers built
 * earlier keep the old string until they are recompiled too. If the base IRI were ever computed at
 * run time, every term below would stop being a constant: switch cases on them would no longer
 * compile, and values would be read at class initialization instead of being inlined.
 */
public class Vocabulary {

    /**
     * Ontology IRI
     */
    public static final String ONTOLOGY_IRI_BPMNbasedOntology = "http://BPMNbasedOntology";
    public static final String ONTOLOGY_IRI_BPMNbasedOntology_generated = "http://BPMNbasedOntology-generated";

    /*
     * Classes
     */

    public static final String s_c_Thing = "http://www.w3.org/2002/07/owl#Thing";
    public static final String s_c_Activity = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Activity";
    /**
     * A suffix or contains test on "AdHocSubProcess" also matches ParallelAdHocSubProcess and
     * SequentialAdHocSubProcess further down. Only a whole-IRI equals picks out this one class.
     */
    public static final String s_c_AdHocSubProcess = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "AdHocSubProcess";
    public static final String s_c_Agent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Agent";
    public static final String s_c_AllMultiInstanceLoopCharacteristics = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "AllMultiInstanceLoopCharacteristics";
    /**
     * The field name is the local name with s_c_ in front, and that holds for every class constant
     * in this block. InterruptingBoundaryEvent and NonInterruptingBoundaryEvent share this suffix,
     * so endsWith("BoundaryEvent") matches three distinct IRIs.
     */
    public static final String s_c_BoundaryEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "BoundaryEvent";
    public static final String s_c_BusinessRuleTask = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "BusinessRuleTask";
    public static final String s_c_CallActivity = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "CallActivity";
    public static final String s_c_CallableElement = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "CallableElement";
    /**
     * Several event kinds come as an Event / EventDefinition pair of separate IRIs: Cancel,
     * Conditional, Error, Escalation, Link, Signal, Terminate and Timer. Swapping the suffix maps
     * one member of a pair to the other. A lookup keyed on "#CancelEvent" by prefix would also hit
     * "#CancelEventDefinition" on the next line.
     */
    public static final String s_c_CancelEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "CancelEvent";
    public static final String s_c_CancelEventDefinition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "CancelEventDefinition";
    public static final String s_c_CatchEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "CatchEvent";
    public static final String s_c_Cell = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Cell";
    public static final String s_c_CompensateEventDefinition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "CompensateEventDefinition";
    /**
     * The stems differ in this pair: the definition is "CompensateEventDefinition" and the event
     * is "CompensationEvent". Turning one into the other by replacing the "EventDefinition" suffix
     * with "Event" gives "CompensateEvent", and no constant here has that value.
     */
    public static final String s_c_CompensationEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "CompensationEvent";
    public static final String s_c_ComplexBehaviorDefinition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ComplexBehaviorDefinition";
    public static final String s_c_ComplexGateway = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ComplexGateway";
    public static final String s_c_ComplexMultiInstanceLoopCharacteristics = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ComplexMultiInstanceLoopCharacteristics";
    public static final String s_c_Component = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Component";
    public static final String s_c_Computer = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Computer";
    /**
     * Here the stem is "Condition", while the next two classes use "Conditional". A prefix test on
     * "#Condition" therefore matches ConditionExpression, ConditionalEvent,
     * ConditionalEventDefinition and ConditionalSequenceFlow, four IRIs in all.
     */
    public static final String s_c_ConditionExpression = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ConditionExpression";
    public static final String s_c_ConditionalEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ConditionalEvent";
    public static final String s_c_ConditionalEventDefinition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ConditionalEventDefinition";
    public static final String s_c_ConditionalSequenceFlow = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ConditionalSequenceFlow";
    public static final String s_c_ConsumableResource = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ConsumableResource";
    public static final String s_c_ConvergingGateway = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ConvergingGateway";
    public static final String s_c_DataResource = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "DataResource";
    /**
     * "Database" comes after "DataResource" because sorting is by character code: uppercase 'R'
     * (82) sorts before lowercase 'b' (98). Java does not care about declaration order here, since
     * all of these are constants. Keeping the ASCII order only makes a new term easy to place and
     * a duplicate easy to spot.
     */
    public static final String s_c_Database = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Database";
    /**
     * DefaultSequenceFlow, NormalSequenceFlow and ConditionalSequenceFlow each get their own IRI
     * next to the plain SequenceFlow class. The property has_sequenceFlow is a different term
     * again, because its local name starts in lower case.
     */
    public static final String s_c_DefaultSequenceFlow = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "DefaultSequenceFlow";
    public static final String s_c_Device = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Device";
    public static final String s_c_DivergingGateway = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "DivergingGateway";
    public static final String s_c_DocumentResource = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "DocumentResource";
    public static final String s_c_EndEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "EndEvent";
    public static final String s_c_Enterprise = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Enterprise";
    public static final String s_c_EquipmentDraw = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "EquipmentDraw";
    public static final String s_c_Error = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Error";
    public static final String s_c_ErrorEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ErrorEvent";
    public static final String s_c_ErrorEventDefinition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ErrorEventDefinition";
    public static final String s_c_Escalation = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Escalation";
    public static final String s_c_EscalationEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "EscalationEvent";
    public static final String s_c_EscalationEventDefinition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "EscalationEventDefinition";
    /**
     * "#Event" is the shortest event term. A contains("Event") test over the class constants
     * matches dozens of them, from BoundaryEvent to TimerEventDefinition and also
     * EventBasedGateway. The object property has_event is a different IRI, "…#has_event".
     */
    public static final String s_c_Event = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Event";
    /**
     * EventBasedGateway, ExclusiveEventBasedGateway and ParallelEventBasedGateway are three
     * separate IRIs. An endsWith("Gateway") test also collects ComplexGateway, ConvergingGateway,
     * DivergingGateway, ExclusiveGateway, InclusiveGateway, MixedGateway, ParallelGateway,
     * UnspecifiedGateway and the bare Gateway.
     */
    public static final String s_c_EventBasedGateway = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "EventBasedGateway";
    public static final String s_c_EventDefinition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "EventDefinition";
    public static final String s_c_EventSubProcess = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "EventSubProcess";
    public static final String s_c_EventSubProcessStartEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "EventSubProcessStartEvent";
    public static final String s_c_ExclusiveEventBasedGateway = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ExclusiveEventBasedGateway";
    public static final String s_c_ExclusiveGateway = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ExclusiveGateway";
    public static final String s_c_ExecutablePrivateProcess = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ExecutablePrivateProcess";
    public static final String s_c_ExecutableScript = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ExecutableScript";
    /**
     * Five class terms end in "Expression": ConditionExpression, Expression, FormalExpression,
     * TimeExpression and UnderspecifiedExpression. The lower-case property has_expression does not
     * match an endsWith("Expression") test, because its last word starts with a lowercase 'e'.
     */
    public static final String s_c_Expression = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Expression";
    public static final String s_c_Factory = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Factory";
    public static final String s_c_FlowElement = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "FlowElement";
    public static final String s_c_FlowElementsContainer = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "FlowElementsContainer";
    public static final String s_c_FlowNode = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "FlowNode";
    public static final String s_c_FormalExpression = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "FormalExpression";
    public static final String s_c_Gateway = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Gateway";
    /**
     * Five terms begin with "Global", and each is a full IRI of its own. GlobalBusinessRuleTask
     * and BusinessRuleTask, for example, differ only by that prefix, and equals treats them as
     * unrelated strings.
     */
    public static final String s_c_GlobalBusinessRuleTask = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "GlobalBusinessRuleTask";
    public static final String s_c_GlobalManualTask = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "GlobalManualTask";
    public static final String s_c_GlobalScriptTask = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "GlobalScriptTask";
    public static final String s_c_GlobalTask = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "GlobalTask";
    public static final String s_c_GlobalUserTask = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "GlobalUserTask";
    public static final String s_c_Group = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Group";
    public static final String s_c_HumanResource = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "HumanResource";
    public static final String s_c_ImplicitThrowEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ImplicitThrowEvent";
    public static final String s_c_InclusiveGateway = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "InclusiveGateway";
    public static final String s_c_InputOutputBinding = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "InputOutputBinding";
    public static final String s_c_InputOutputSpecification = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "InputOutputSpecification";
    public static final String s_c_InputSet = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "InputSet";
    public static final String s_c_Interface = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Interface";
    public static final String s_c_IntermediateCatchEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "IntermediateCatchEvent";
    public static final String s_c_IntermediateEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "IntermediateEvent";
    public static final String s_c_IntermediateThrowEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "IntermediateThrowEvent";
    public static final String s_c_InterruptingBoundaryEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "InterruptingBoundaryEvent";
    public static final String s_c_InterruptingEventSubProcessStartEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "InterruptingEventSubProcessStartEvent";
    /**
     * "Job" appears as a class and inside three object properties: has_job, has_subordinatedJob
     * and has_superiorJob. Only the class starts with an uppercase letter after "#", which keeps
     * each term distinct under case-sensitive comparison.
     */
    public static final String s_c_Job = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Job";
    public static final String s_c_LinkEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "LinkEvent";
    public static final String s_c_LinkEventDefinition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "LinkEventDefinition";
    public static final String s_c_LoopCharacteristics = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "LoopCharacteristics";
    public static final String s_c_ManualTask = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ManualTask";
    public static final String s_c_ManufacturingFacility = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ManufacturingFacility";
    public static final String s_c_MaterialResource = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "MaterialResource";
    /**
     * The class Message and the object properties has_messageRef, has_inMessageRef and
     * has_outMessageRef are four IRIs. contains("Message") matches all of them plus
     * MessageEventDefinition, so selecting one requires equals.
     */
    public static final String s_c_Message = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Message";
    public static final String s_c_MessageEventDefinition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "MessageEventDefinition";
    public static final String s_c_MixedGateway = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "MixedGateway";
    public static final String s_c_MultiInstanceLoopCharacteristics = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "MultiInstanceLoopCharacteristics";
    public static final String s_c_MultipleEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "MultipleEvent";
    public static final String s_c_NonEventSubProcessStartEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "NonEventSubProcessStartEvent";
    public static final String s_c_NonExecutableBusinessProcess = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "NonExecutableBusinessProcess";
    public static final String s_c_NonInterruptingBoundaryEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "NonInterruptingBoundaryEvent";
    public static final String s_c_NonInterruptingEventSubProcessStartEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "NonInterruptingEventSubProcessStartEvent";
    public static final String s_c_NoneEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "NoneEvent";
    public static final String s_c_NoneMultiInstanceLoopCharacteristics = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "NoneMultiInstanceLoopCharacteristics";
    public static final String s_c_NormalSequenceFlow = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "NormalSequenceFlow";
    public static final String s_c_OneMultiInstanceLoopCharacteristics = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "OneMultiInstanceLoopCharacteristics";
    public static final String s_c_Operation = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Operation";
    public static final String s_c_OutputSet = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "OutputSet";
    public static final String s_c_ParallelAdHocSubProcess = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ParallelAdHocSubProcess";
    public static final String s_c_ParallelEventBasedGateway = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ParallelEventBasedGateway";
    public static final String s_c_ParallelGateway = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ParallelGateway";
    public static final String s_c_ParallelMultipleEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ParallelMultipleEvent";
    /**
     * With base + "#Parameter" as a prefix, startsWith matches four class IRIs: Parameter,
     * ParameterExpectedValue, ParameterValue and ParameterValueBinding. QualitativeParameter,
     * QuantitativeParameter and ResourceParameter end in "Parameter" but do not start with it.
     */
    public static final String s_c_Parameter = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Parameter";
    public static final String s_c_ParameterExpectedValue = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ParameterExpectedValue";
    public static final String s_c_ParameterValue = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ParameterValue";
    public static final String s_c_ParameterValueBinding = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ParameterValueBinding";
    public static final String s_c_Person = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Person";
    public static final String s_c_PrivateProcess = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "PrivateProcess";
    public static final String s_c_Process = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Process";
    public static final String s_c_ProcessStartEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ProcessStartEvent";
    /**
     * This is a class whose local name is "Property", in the class block. It is not one of the
     * properties defined below: has_property and has_propertyElement are separate object-property
     * IRIs with lower-case names.
     */
    public static final String s_c_Property = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Property";
    public static final String s_c_PublicProcess = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "PublicProcess";
    public static final String s_c_QualitativeParameter = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "QualitativeParameter";
    public static final String s_c_QuantitativeParameter = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "QuantitativeParameter";
    public static final String s_c_ReceiveTask = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ReceiveTask";
    public static final String s_c_Rendering = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Rendering";
    /**
     * The class local name "Resource" also begins ResourceCollection, ResourceParameter and
     * ResourceState. The same word sits inside several has_resource… properties, in lower case
     * there, so a case-sensitive test on "#Resource" hits only the four classes.
     */
    public static final String s_c_Resource = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Resource";
    public static final String s_c_ResourceCollection = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ResourceCollection";
    public static final String s_c_ResourceParameter = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ResourceParameter";
    public static final String s_c_ResourceState = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ResourceState";
    public static final String s_c_Role = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Role";
    public static final String s_c_RootElement = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "RootElement";
    public static final String s_c_Scheme = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Scheme";
    public static final String s_c_ScriptTask = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ScriptTask";
    public static final String s_c_SendTask = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "SendTask";
    public static final String s_c_SequenceFlow = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "SequenceFlow";
    public static final String s_c_SequentialAdHocSubProcess = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "SequentialAdHocSubProcess";
    public static final String s_c_ServiceTask = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ServiceTask";
    public static final String s_c_Shop = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Shop";
    public static final String s_c_Signal = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Signal";
    public static final String s_c_SignalEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "SignalEvent";
    public static final String s_c_SignalEventDefinition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "SignalEventDefinition";
    public static final String s_c_SoftwareResource = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "SoftwareResource";
    public static final String s_c_SparePart = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "SparePart";
    public static final String s_c_StandardLoopCharacteristics = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "StandardLoopCharacteristics";
    public static final String s_c_StartEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "StartEvent";
    public static final String s_c_Station = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Station";
    public static final String s_c_SubProcess = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "SubProcess";
    public static final String s_c_SubProcessStartEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "SubProcessStartEvent";
    public static final String s_c_Task = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Task";
    public static final String s_c_TechnicalDocument = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "TechnicalDocument";
    public static final String s_c_Telecommand = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Telecommand";
    public static final String s_c_TerminateEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "TerminateEvent";
    public static final String s_c_TerminateEventDefinition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "TerminateEventDefinition";
    public static final String s_c_ThrowEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "ThrowEvent";
    public static final String s_c_TimeExpression = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "TimeExpression";
    public static final String s_c_TimerEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "TimerEvent";
    public static final String s_c_TimerEventDefinition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "TimerEventDefinition";
    public static final String s_c_Tool = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Tool";
    public static final String s_c_Transaction = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "Transaction";
    public static final String s_c_UnderspecifiedExpression = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "UnderspecifiedExpression";
    /**
     * UnitOfMeasure is a base-namespace class. The UO constants below live under a different host
     * and are not built from the base. The properties has_unit and has_unitOfMeasure are separate
     * terms again, and has_unit is a string prefix of has_unitOfMeasure.
     */
    public static final String s_c_UnitOfMeasure = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "UnitOfMeasure";
    public static final String s_c_UnspecifiedGateway = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "UnspecifiedGateway";
    public static final String s_c_UserManual = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "UserManual";
    public static final String s_c_UserTask = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "UserTask";
    public static final String s_c_WorkProcedureDocument = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "WorkProcedureDocument";
    public static final String s_c_WorkProduct = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "WorkProduct";

    //UOM

    public static final String s_c_UO_0000000 = "http://purl.obolibrary.org/obo/UO_0000000";
    /**
     * Both UO constants are written out in full rather than built from the base, so they do not
     * carry the 25-character base prefix and contain no "#". For these, lastIndexOf('#') returns
     * -1 and adding 1 gives 0, so that idiom returns the whole IRI instead of a short name. The
     * field names keep the digits exactly as they appear in the IRI.
     */
    public static final String s_c_UO_0000046 = "http://purl.obolibrary.org/obo/UO_0000046";

    /*
     * Properties
     */

    // Object properties
    public static final String s_p_belongs = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "belongs";
    /**
     * Object-property local names start in lower case, and class names start in upper case. That
     * is the only difference in the strings themselves between the two kinds, since both are built
     * the same way from the base IRI.
     */
    public static final String s_p_dependsOn = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "dependsOn";
    public static final String s_p_describes = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "describes";
    public static final String s_p_groups = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "groups";
    /**
     * Java identifiers cannot contain '-', so this field uses an underscore while its IRI ends in
     * "#has-role". Building an IRI from the field name, by stripping s_p_ and appending the rest,
     * would give "#has_role", which no constant here holds. The hyphen (45) also sorts before '_'
     * (95), which is why this entry comes before has_activationCondition.
     */
    public static final String s_p_has_role = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has-role";
    /**
     * The local name mixes separators: "has-role_part" has a hyphen first and an underscore
     * second, yet the field writes both as underscores. The field name alone cannot tell which
     * separators the IRI uses, so the string literal is the only source of truth.
     */
    public static final String s_p_has_role_part = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has-role_part";
    public static final String s_p_has_activationCondition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_activationCondition";
    public static final String s_p_has_activity = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_activity";
    public static final String s_p_has_activityRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_activityRef";
    public static final String s_p_has_boundaryEventRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_boundaryEventRef";
    public static final String s_p_has_callActivity = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_callActivity";
    public static final String s_p_has_callableElement = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_callableElement";
    public static final String s_p_has_calledElement = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_calledElement";
    public static final String s_p_has_completionCondition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_completionCondition";
    public static final String s_p_has_complexBehaviorDefinition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_complexBehaviorDefinition";
    public static final String s_p_has_complexGateway = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_complexGateway";
    public static final String s_p_has_condition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_condition";
    public static final String s_p_has_conditionExpression = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_conditionExpression";
    public static final String s_p_has_container = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_container";
    public static final String s_p_has_dataResourceInput = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_dataResourceInput";
    public static final String s_p_has_dataResourceOutput = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_dataResourceOutput";
    public static final String s_p_has_default = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_default";
    public static final String s_p_has_defaultElement = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_defaultElement";
    public static final String s_p_has_errorRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_errorRef";
    public static final String s_p_has_escalationRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_escalationRef";
    public static final String s_p_has_event = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_event";
    public static final String s_p_has_eventDefinition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_eventDefinition";
    public static final String s_p_has_eventDefinitionEvent = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_eventDefinitionEvent";
    public static final String s_p_has_exclusiveGateway = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_exclusiveGateway";
    public static final String s_p_has_expression = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_expression";
    public static final String s_p_has_flowElements = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_flowElements";
    public static final String s_p_has_inMessageRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_inMessageRef";
    public static final String s_p_has_inclusiveGateway = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_inclusiveGateway";
    /**
     * has_incoming and has_outgoing are plain object properties with no "Ref" suffix. Code that
     * expects every reference-like term to end in "Ref" would miss these two.
     */
    public static final String s_p_has_incoming = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_incoming";
    public static final String s_p_has_inputResourceItem = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_inputResourceItem";
    /**
     * has_inputResourceRef and has_resourceInputRef both exist, as distinct IRIs that differ only
     * in word order. The same holds for has_outputResourceRef and has_resourceOutputRef. Choosing
     * the wrong one of each pair gives a valid IRI that refers to a different term.
     */
    public static final String s_p_has_inputResourceRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_inputResourceRef";
    public static final String s_p_has_inputSet = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_inputSet";
    public static final String s_p_has_interfaceOperation = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_interfaceOperation";
    public static final String s_p_has_ioBinding = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_ioBinding";
    public static final String s_p_has_ioSpecification = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_ioSpecification";
    public static final String s_p_has_job = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_job";
    public static final String s_p_has_leader = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_leader";
    public static final String s_p_has_loopActivity = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_loopActivity";
    public static final String s_p_has_loopCardinality = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_loopCardinality";
    public static final String s_p_has_loopCharacteristics = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_loopCharacteristics";
    public static final String s_p_has_loopCondition = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_loopCondition";
    /**
     * The loop variants, has_loopResourceInputRef and has_loopResourceOutputRef, put "loop" in
     * front of the resourceInputRef/resourceOutputRef word order. They are separate IRIs from the
     * two non-loop properties.
     */
    public static final String s_p_has_loopResourceInputRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_loopResourceInputRef";
    public static final String s_p_has_loopResourceOutputRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_loopResourceOutputRef";
    public static final String s_p_has_messageRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_messageRef";
    public static final String s_p_has_multiInstanceLoopCharacteristics = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_multiInstanceLoopCharacteristics";
    /**
     * has_nextFlowNode and has_previousFlowNode are two independent IRIs. Nothing in this class
     * links them; any pairing between them is up to the code that writes or reads the data.
     */
    public static final String s_p_has_nextFlowNode = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_nextFlowNode";
    public static final String s_p_has_noneBehaviorEventRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_noneBehaviorEventRef";
    public static final String s_p_has_oneBehaviorEventRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_oneBehaviorEventRef";
    public static final String s_p_has_operationInterface = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_operationInterface";
    public static final String s_p_has_operationRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_operationRef";
    public static final String s_p_has_outMessageRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_outMessageRef";
    public static final String s_p_has_outgoing = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_outgoing";
    public static final String s_p_has_outputResourceItem = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_outputResourceItem";
    public static final String s_p_has_outputResourceRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_outputResourceRef";
    public static final String s_p_has_outputSet = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_outputSet";
    public static final String s_p_has_parameter = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_parameter";
    public static final String s_p_has_parameterExpectedValue = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_parameterExpectedValue";
    public static final String s_p_has_parameterRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_parameterRef";
    public static final String s_p_has_parameterValue = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_parameterValue";
    public static final String s_p_has_parameterValueBindingInput = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_parameterValueBindingInput";
    public static final String s_p_has_parameterValueBindingOutput = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_parameterValueBindingOutput";
    /**
     * has_part and is_partOf are separate strings, and so are has-role_part and is-role_partOf. A
     * test on contains("part") matches only has_part and has-role_part, because the other two
     * spell "Part" with a capital P.
     */
    public static final String s_p_has_part = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_part";
    public static final String s_p_has_prefix = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_prefix";
    public static final String s_p_has_previousFlowNode = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_previousFlowNode";
    public static final String s_p_has_process = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_process";
    public static final String s_p_has_property = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_property";
    public static final String s_p_has_propertyElement = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_propertyElement";
    public static final String s_p_has_rendering = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_rendering";
    public static final String s_p_has_renderingTask = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_renderingTask";
    public static final String s_p_has_resource = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_resource";
    public static final String s_p_has_resourceInputRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_resourceInputRef";
    /**
     * has_resourceInputs and has_resourceOutputs end in a plural "s". has_resourceInputRef shares
     * the prefix "has_resourceInput", so a startsWith test on that stem matches both.
     */
    public static final String s_p_has_resourceInputs = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_resourceInputs";
    public static final String s_p_has_resourceOutputRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_resourceOutputRef";
    public static final String s_p_has_resourceOutputs = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_resourceOutputs";
    public static final String s_p_has_resourceParameterBindings = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_resourceParameterBindings";
    public static final String s_p_has_resourceParameters = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_resourceParameters";
    public static final String s_p_has_sequenceFlow = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_sequenceFlow";
    public static final String s_p_has_signalRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_signalRef";
    /**
     * has_source is a string prefix of has_sourceRef, just as has_target is of has_targetRef.
     * startsWith or a prefix map keyed on the shorter IRI would also capture the longer one, so
     * these pairs need exact equals.
     */
    public static final String s_p_has_source = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_source";
    public static final String s_p_has_sourceRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_sourceRef";
    public static final String s_p_has_state = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_state";
    public static final String s_p_has_subordinatedJob = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_subordinatedJob";
    public static final String s_p_has_superiorJob = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_superiorJob";
    public static final String s_p_has_supportedInterfaceRefs = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_supportedInterfaceRefs";
    public static final String s_p_has_target = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_target";
    public static final String s_p_has_targetRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_targetRef";
    /**
     * The three time properties, has_timeCycle, has_timeDate and has_timeDuration, share the
     * prefix "has_time". Only their last word tells them apart.
     */
    public static final String s_p_has_timeCycle = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_timeCycle";
    public static final String s_p_has_timeDate = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_timeDate";
    public static final String s_p_has_timeDuration = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_timeDuration";
    public static final String s_p_has_unit = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_unit";
    public static final String s_p_has_unitOfMeasure = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "has_unitOfMeasure";
    /**
     * Both separators in "is-role-in" are hyphens, and the field writes them as underscores. The
     * hyphen also places this entry before is_attachedToRef in ASCII order, as with has-role
     * above.
     */
    public static final String s_p_is_role_in = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "is-role-in";
    public static final String s_p_is_role_partOf = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "is-role_partOf";
    public static final String s_p_is_attachedToRef = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "is_attachedToRef";
    public static final String s_p_is_composedOf = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "is_composedOf";
    public static final String s_p_is_installedOn = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "is_installedOn";
    /**
     * is_leaderOf and has_leader are distinct IRIs; their local names share only the "leader"
     * stem, with different case on its first letter.
     */
    public static final String s_p_is_leaderOf = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "is_leaderOf";
    public static final String s_p_is_partOf = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "is_partOf";
    public static final String s_p_is_responsibleFor = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "is_responsibleFor";
    public static final String s_p_plays = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "plays";
    public static final String s_p_supports = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "supports";
    public static final String s_p_takesPlaceAt = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "takesPlaceAt";

    // Data properties

    public static final String s_p_body = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "body";
    /**
     * The split between object and data properties exists only in the section comments. The
     * strings are built the same way and carry no marker of their kind, so a caller has to know
     * from the field which kind it is using.
     */
    public static final String s_p_cancelRemainingInstances = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "cancelRemainingInstances";
    public static final String s_p_completionQuantity = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "completionQuantity";
    /**
     * createdOn is a base-namespace term, "…#createdOn". It is unrelated as a string to
     * s_p_created_by at the end of the class, which lives in the oboInOwl namespace.
     */
    public static final String s_p_createdOn = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "createdOn";
    public static final String s_p_errorCode = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "errorCode";
    public static final String s_p_escalationCode = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "escalationCode";
    public static final String s_p_firstName = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "firstName";
    public static final String s_p_id = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "id";
    public static final String s_p_implementation = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "implementation";
    public static final String s_p_instantiate = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "instantiate";
    public static final String s_p_isClosed = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "isClosed";
    public static final String s_p_isExecutable = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "isExecutable";
    public static final String s_p_isForCompensation = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "isForCompensation";
    public static final String s_p_isImmediate = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "isImmediate";
    public static final String s_p_isRequired = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "isRequired";
    public static final String s_p_isSequential = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "isSequential";
    public static final String s_p_language = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "language";
    public static final String s_p_lastName = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "lastName";
    public static final String s_p_loopMaximum = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "loopMaximum";
    public static final String s_p_maxValue = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "maxValue";
    public static final String s_p_method = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "method";
    public static final String s_p_minValue = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "minValue";
    /**
     * "#name" is in the base namespace. The RDF Schema label at the end of the class is a
     * different, external IRI, so a value stored under one is not found by a lookup on the other.
     */
    public static final String s_p_name = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "name";
    public static final String s_p_parallelMultiple = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "parallelMultiple";
    public static final String s_p_processType = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "processType";
    public static final String s_p_script = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "script";
    public static final String s_p_scriptFormat = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "scriptFormat";
    public static final String s_p_scriptLanguage = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "scriptLanguage";
    public static final String s_p_startQuantity = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "startQuantity";
    /**
     * The data property state, the object property has_state and the class ResourceState are three
     * separate IRIs. Only the case and the "has_" prefix distinguish the first two.
     */
    public static final String s_p_state = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "state";
    public static final String s_p_testBefore = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "testBefore";
    public static final String s_p_type = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "type";
    /**
     * The bare "value" property is distinct from the classes ParameterValue and
     * ParameterExpectedValue and from the object properties has_parameterValue and
     * has_parameterExpectedValue. Case-sensitive equality keeps all five apart.
     */
    public static final String s_p_value = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "value";
    public static final String s_p_waitForCompletion = ONTOLOGY_IRI_BPMNbasedOntology + "#" + "waitForCompletion";

    /**
     * This IRI is in the oboInOwl namespace, written as a full literal rather than built from the
     * base. The underscore in "created_by" is part of the external local name. The field name
     * happens to match it, unlike the hyphenated base terms.
     */
    public static final String s_p_created_by = "http://www.geneontology.org/formats/oboInOwl#created_by";
    /**
     * Full RDF Schema IRI for comments, written as a literal. It starts with the W3C host, so
     * base-prefix tests reject it, while lastIndexOf('#') + 1 still yields "comment".
     */
    public static final String s_p_comment = "http://www.w3.org/2000/01/rdf-schema#comment";
    /**
     * Also from RDF Schema, like comment above. In this class it is the only label-style term
     * outside the base namespace; the base-namespace name property is a different IRI.
     */
    public static final String s_p_label = "http://www.w3.org/2000/01/rdf-schema#label";


}
