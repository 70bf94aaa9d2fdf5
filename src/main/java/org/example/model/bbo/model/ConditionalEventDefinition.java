/*
 * Maps the ontology's ConditionalEventDefinition class to an EventDefinition subtype holding a set
 * of condition Things. Its setter assigns the field and then calls BeanListenerAspect.afterSetter,
 * while its getter calls beforeGetter and then returns the field. The two join point descriptions
 * are built once at class initialization, and the persistence context is held in a helper created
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
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://BPMNbasedOntology#ConditionalEventDefinition")
public class ConditionalEventDefinition extends EventDefinition implements Serializable {

	/**
	 * The set is stored as given and returned as is, so it stays null until set.
	 * CascadeType.PERSIST carries persistence on to its members.
	 */
	@OWLObjectProperty(iri = "http://BPMNbasedOntology#has_condition", cascade = {CascadeType.PERSIST})
	@ParticipationConstraints({})
	protected Set<Thing> has_condition;

	public ConditionalEventDefinition() {
		super();
	}

	public void setHas_condition(Set<Thing> has_condition) {
		// Built before the assignment with the new set as its argument. afterSetter then runs on
		// the updated field.
		JoinPoint point = Factory.makeJP(conditionSetJp, this, this, has_condition);
		this.has_condition = has_condition;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}

	public Set<Thing> getHas_condition() {
		JoinPoint point = Factory.makeJP(conditionGetJp, this, this);
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return has_condition;
	}

	static {
		initJoinPoints();
	}

	private BeanListenerAspect.Manageable manageable;
	/**
	 * These must stay without initializers, which would run after the static block and overwrite
	 * the assigned parts.
	 */
	private static JoinPoint.StaticPart conditionSetJp;
	private static JoinPoint.StaticPart conditionGetJp;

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
		Factory factory = new Factory("ConditionalEventDefinition.java", ConditionalEventDefinition.class);
		conditionSetJp = factory.makeSJP("field-set", factory.makeFieldSig("4", "has_condition", "org.example.model.bbo.model.ConditionalEventDefinition", "java.util.Set"), 37);
		conditionGetJp = factory.makeSJP("field-get", factory.makeFieldSig("4", "has_condition", "org.example.model.bbo.model.ConditionalEventDefinition", "java.util.Set"), 41);
	}
}
