/*
 * Maps the ontology's ConditionExpression class to an Expression subtype linked to a single
 * SequenceFlow. The setter assigns the field and then notifies BeanListenerAspect.afterSetter, and
 * the getter notifies beforeGetter before returning the field. The two join point descriptions are
 * built once during class initialization, and the persistence context is held in a helper created
 * on first use.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://BPMNbasedOntology#ConditionExpression")
public class ConditionExpression extends Expression implements Serializable {

	/**
	 * CascadeType.PERSIST makes persisting this expression also persist the linked SequenceFlow.
	 */
	@OWLObjectProperty(iri = "http://BPMNbasedOntology#has_sequenceFlow", cascade = {CascadeType.PERSIST})
	@ParticipationConstraints({})
	protected SequenceFlow has_sequenceFlow;

	public ConditionExpression() {
		super();
	}

	public void setHas_sequenceFlow(SequenceFlow has_sequenceFlow) {
		// The join point holds the incoming value and is made before the assignment. afterSetter
		// runs after it.
		JoinPoint point = Factory.makeJP(sequenceFlowSetJp, this, this, has_sequenceFlow);
		this.has_sequenceFlow = has_sequenceFlow;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}

	public SequenceFlow getHas_sequenceFlow() {
		JoinPoint point = Factory.makeJP(sequenceFlowGetJp, this, this);
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return has_sequenceFlow;
	}

	static {
		// Class initialization runs this before any accessor can run, so both static parts exist
		// before the first join point is made.
		initJoinPoints();
	}

	private BeanListenerAspect.Manageable manageable;
	/**
	 * No initializers here. One would run after the static block and replace the assigned parts.
	 */
	private static JoinPoint.StaticPart sequenceFlowSetJp;
	private static JoinPoint.StaticPart sequenceFlowGetJp;

	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		if (manageable == null) {
			manageable = BeanListenerAspect.createImpl();
		}
		return manageable.getPersistenceContext();
	}

	@Override
	public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
		if (manageable == null) {
			manageable = BeanListenerAspect.createImpl();
		}
		manageable.setPersistenceContext(persistenceContext);
	}

	// Static join point parts passed to the bean listener aspect on field access
	private static void initJoinPoints() {
		Factory factory = new Factory("ConditionExpression.java", ConditionExpression.class);
		sequenceFlowSetJp = factory.makeSJP("field-set", factory.makeFieldSig("4", "has_sequenceFlow", "org.example.model.bbo.model.ConditionExpression", "org.example.model.bbo.model.SequenceFlow"), 36);
		sequenceFlowGetJp = factory.makeSJP("field-get", factory.makeFieldSig("4", "has_sequenceFlow", "org.example.model.bbo.model.ConditionExpression", "org.example.model.bbo.model.SequenceFlow"), 40);
	}
}
