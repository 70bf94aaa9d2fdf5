/*
 * Maps the ontology's ComplexGateway class to an entity that adds two persisted links to the
 * inherited gateway state: one activation-condition Expression and a set of default Things.
 * Setters assign the field and then call BeanListenerAspect.afterSetter. Getters call beforeGetter
 * and then return the field. The join point descriptions are built once when the class is
 * initialized, and the persistence context lives in a helper created on first use.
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

@OWLClass(iri = "http://BPMNbasedOntology#ComplexGateway")
public class ComplexGateway extends Gateway implements Serializable {

	/**
	 * CascadeType.PERSIST means that persisting this gateway also persists the referenced
	 * Expression. The empty constraint list sets no cardinality bounds.
	 */
	@OWLObjectProperty(iri = "http://BPMNbasedOntology#has_activationCondition", cascade = {CascadeType.PERSIST})
	@ParticipationConstraints({})
	protected Expression has_activationCondition;
	/**
	 * Stays null until setHas_default runs, and the getter then returns null rather than an empty
	 * set.
	 */
	@OWLObjectProperty(iri = "http://BPMNbasedOntology#has_default", cascade = {CascadeType.PERSIST})
	@ParticipationConstraints({})
	protected Set<Thing> has_default;

	public ComplexGateway() {
		super();
	}

	public void setHas_activationCondition(Expression has_activationCondition) {
		// The join point carries the new value and is made before the assignment. afterSetter is
		// called only after it, so the aspect sees the field already updated.
		JoinPoint point = Factory.makeJP(activationConditionSetJp, this, this, has_activationCondition);
		this.has_activationCondition = has_activationCondition;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}

	public Expression getHas_activationCondition() {
		JoinPoint point = Factory.makeJP(activationConditionGetJp, this, this);
		// Called before the read, so any value the aspect puts into the field first is the one
		// returned.
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return has_activationCondition;
	}

	public void setHas_default(Set<Thing> has_default) {
		JoinPoint point = Factory.makeJP(defaultSetJp, this, this, has_default);
		this.has_default = has_default;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}

	public Set<Thing> getHas_default() {
		JoinPoint point = Factory.makeJP(defaultGetJp, this, this);
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return has_default;
	}

	static {
		initJoinPoints();
	}

	private BeanListenerAspect.Manageable manageable;
	/**
	 * Keep these without initializers. An initializer here would run after the static block above
	 * and overwrite what initJoinPoints assigned.
	 */
	private static JoinPoint.StaticPart activationConditionSetJp;
	private static JoinPoint.StaticPart activationConditionGetJp;
	private static JoinPoint.StaticPart defaultSetJp;
	private static JoinPoint.StaticPart defaultGetJp;

	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		// Either context method may be called first, since each creates the helper while it is
		// still null.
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
		Factory factory = new Factory("ComplexGateway.java", ComplexGateway.class);
		activationConditionSetJp = factory.makeSJP("field-set", factory.makeFieldSig("4", "has_activationCondition", "org.example.model.bbo.model.ComplexGateway", "org.example.model.bbo.model.Expression"), 47);
		activationConditionGetJp = factory.makeSJP("field-get", factory.makeFieldSig("4", "has_activationCondition", "org.example.model.bbo.model.ComplexGateway", "org.example.model.bbo.model.Expression"), 51);
		defaultSetJp = factory.makeSJP("field-set", factory.makeFieldSig("4", "has_default", "org.example.model.bbo.model.ComplexGateway", "java.util.Set"), 55);
		defaultGetJp = factory.makeSJP("field-get", factory.makeFieldSig("4", "has_default", "org.example.model.bbo.model.ComplexGateway", "java.util.Set"), 59);
	}
}
