/*
 * Maps a receive task from the ontology onto a Java entity with two object-valued relations,
 * messages and operations, each held as a set of Thing. Each accessor for these relations builds a
 * join point from a static part prepared once in the static initializer and passes it to
 * BeanListenerAspect. Setters do this after the assignment and getters before the read. A lazily
 * created Manageable holds the persistence context and is shared by its getter and setter.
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

@OWLClass(iri = "http://BPMNbasedOntology#ReceiveTask")
public class ReceiveTask extends Task implements Serializable {


	/**
	 * Cascade PERSIST means persisting this task also persists the referenced Things; the empty
	 * constraint list declares no cardinality bounds.
	 */
	@OWLObjectProperty(iri = "http://BPMNbasedOntology#has_messageRef", cascade = { CascadeType.PERSIST })
	@ParticipationConstraints({})
	protected Set<Thing> has_messageRef;

	@OWLObjectProperty(iri = "http://BPMNbasedOntology#has_operationRef", cascade = { CascadeType.PERSIST })
	@ParticipationConstraints({})
	protected Set<Thing> has_operationRef;
	private BeanListenerAspect.Manageable manageable;
	/**
	 * Each accessor uses one static part by its index, so these must stay in step with the
	 * assignments in initStaticParts.
	 */
	private static JoinPoint.StaticPart staticPart0;
	private static JoinPoint.StaticPart staticPart1;
	private static JoinPoint.StaticPart staticPart2;
	private static JoinPoint.StaticPart staticPart3;

	static {
		initStaticParts();
	}

	public void setHas_messageRef(Set<Thing> has_messageRef) {
		// The caller's set is stored by reference, not copied, and null is accepted; the aspect is
		// called only once the field holds the new value.
		JoinPoint joinPoint = Factory.makeJP(staticPart0, this, this, has_messageRef);
		this.has_messageRef = has_messageRef;
		BeanListenerAspect.aspectOf().afterSetter(joinPoint);
	}

	public Set<Thing> getHas_messageRef() {
		JoinPoint joinPoint = Factory.makeJP(staticPart1, this, this);
		// Unlike the setters, the aspect call here comes before the field is read.
		BeanListenerAspect.aspectOf().beforeGetter(joinPoint);

		return this.has_messageRef;
	}

	public void setHas_operationRef(Set<Thing> has_operationRef) {
		JoinPoint joinPoint = Factory.makeJP(staticPart2, this, this, has_operationRef);
		this.has_operationRef = has_operationRef;
		BeanListenerAspect.aspectOf().afterSetter(joinPoint);
	}

	public Set<Thing> getHas_operationRef() {
		JoinPoint joinPoint = Factory.makeJP(staticPart3, this, this);
		BeanListenerAspect.aspectOf().beforeGetter(joinPoint);

		return this.has_operationRef;
	}

	public ReceiveTask() {
		super();
	}

	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		// Both persistence-context methods create the Manageable on first use, so either may be
		// called first; the context itself lives in that object, not in a field of this class.
		if (manageable == null) {
			manageable = BeanListenerAspect.createImpl();
		}
		return manageable.getPersistenceContext();
	}

	@Override
	public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
		if (this.manageable == null) {
			this.manageable = BeanListenerAspect.createImpl();
		}
		this.manageable.setPersistenceContext(persistenceContext);
	}

	private static void initStaticParts() {
		// Runs once at class initialisation, before any instance exists, so no accessor can hand a
		// null static part to Factory.makeJP.
		Factory factory = new Factory("ReceiveTask.java", ReceiveTask.class);
		staticPart0 = factory.makeSJP("field-set", factory.makeFieldSig("4", "has_messageRef", "org.example.model.bbo.model.ReceiveTask", "java.util.Set"), 46);
		staticPart1 = factory.makeSJP("field-get", factory.makeFieldSig("4", "has_messageRef", "org.example.model.bbo.model.ReceiveTask", "java.util.Set"), 50);
		staticPart2 = factory.makeSJP("field-set", factory.makeFieldSig("4", "has_operationRef", "org.example.model.bbo.model.ReceiveTask", "java.util.Set"), 54);
		staticPart3 = factory.makeSJP("field-get", factory.makeFieldSig("4", "has_operationRef", "org.example.model.bbo.model.ReceiveTask", "java.util.Set"), 58);
	}
}
