/*
 * Maps a resource root element from the ontology to an entity whose only data property, name, is a
 * plain string routed through BeanListenerAspect. The setter reports after storing the value, and
 * the getter reports before reading it. Two static parts built once in the static initializer feed
 * those calls, and a lazily created Manageable keeps the persistence context.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLDataProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://BPMNbasedOntology#Resource")
public class Resource extends RootElement implements Serializable {


	/**
	 * Declared in this class with its own property IRI, so the static parts name Resource, not a
	 * superclass, as the field's declaring type.
	 */
	@OWLDataProperty(iri = "http://BPMNbasedOntology#name")
	@ParticipationConstraints({})
	protected String name;

	private BeanListenerAspect.Manageable manageable;
	private static JoinPoint.StaticPart staticPart0;
	private static JoinPoint.StaticPart staticPart1;

	static {
		initStaticParts();
	}

	public void setName(String name) {
		JoinPoint joinPoint = Factory.makeJP(staticPart0, this, this, name);
		// Null is stored like any other value; the aspect is called after the assignment.
		this.name = name;
		BeanListenerAspect.aspectOf().afterSetter(joinPoint);
	}

	public String getName() {
		JoinPoint joinPoint = Factory.makeJP(staticPart1, this, this);
		BeanListenerAspect.aspectOf().beforeGetter(joinPoint);

		return this.name;
	}

	public Resource() {
		super();
	}

	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		// Created on first use by either persistence-context method, so their call order does not
		// matter.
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
		Factory factory = new Factory("Resource.java", Resource.class);
		staticPart0 = factory.makeSJP("field-set", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Resource", "java.lang.String"), 34);
		staticPart1 = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Resource", "java.lang.String"), 38);
	}
}
