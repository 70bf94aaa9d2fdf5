/*
 * Maps an ontology gateway node with a set of outgoing sequence flows, and sends every read and
 * write of that set through BeanListenerAspect. A static block builds a field-set and a field-get
 * join-point descriptor once, when the class loads. The setter assigns the set and then reports
 * it, while the getter reports before reading. Both persistence-context methods share a Manageable
 * created on first use.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://BPMNbasedOntology#Gateway")
public class Gateway extends FlowNode implements Serializable {

	/**
	 * Because of the PERSIST cascade, persisting a Gateway also persists the SequenceFlow objects
	 * in this set.
	 */
	@OWLObjectProperty(iri = "http://BPMNbasedOntology#has_outgoing", cascade = { CascadeType.PERSIST })
	protected Set<SequenceFlow> has_outgoing;
	/**
	 * Stays null until either persistence-context method first runs; each instance holds its own.
	 */
	private BeanListenerAspect.Manageable manageable;
	private static JoinPoint.StaticPart setHas_outgoingStaticPart;
	private static JoinPoint.StaticPart getHas_outgoingStaticPart;
	static {
		// Runs once at class load, so the static parts exist before any accessor uses them.
		initStaticParts();
	}
	public void setHas_outgoing(Set<SequenceFlow> has_outgoing) {
		JoinPoint point = Factory.makeJP(setHas_outgoingStaticPart, this, this, has_outgoing);
		// The set reference is stored as given and afterSetter is called after it, so the listener
		// sees the new value.
		this.has_outgoing = has_outgoing;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}
	public Set<SequenceFlow> getHas_outgoing() {
		JoinPoint point = Factory.makeJP(getHas_outgoingStaticPart, this, this);
		// beforeGetter runs first so the listener can act before the set is returned.
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return this.has_outgoing;
	}
	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		// Created lazily here, so setting a context is not needed before reading it.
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
    // Join point descriptors passed to BeanListenerAspect on field access.
    private static void initStaticParts() {
    	Factory factory = new Factory("Gateway.java", Gateway.class);
    	setHas_outgoingStaticPart = factory.makeSJP("field-set", factory.makeFieldSig("4", "has_outgoing", "org.example.model.bbo.model.Gateway", "java.util.Set"), 33);
    	getHas_outgoingStaticPart = factory.makeSJP("field-get", factory.makeFieldSig("4", "has_outgoing", "org.example.model.bbo.model.Gateway", "java.util.Set"), 37);
    }
}
