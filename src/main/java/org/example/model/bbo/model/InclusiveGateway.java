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

/**
 * Class responsible for generated Ontology of Business Process Model and Notation 2.0 for BPMN model
 */

@OWLClass(iri = "http://BPMNbasedOntology#InclusiveGateway")
public class InclusiveGateway extends Gateway implements Serializable{

	@OWLObjectProperty(iri = "http://BPMNbasedOntology#has_default", cascade = CascadeType.PERSIST)
	@ParticipationConstraints({})
	protected SequenceFlow has_default;

	private BeanListenerAspect.Manageable manageable;

	static {
		// Must run during class loading, before any setHas_default or getHas_default call uses the
		// static join point parts.
		initJoinPoints();
	}

	/**
	 * define default path for Inclusive Gateway
	 * @param has_default - default flow for gateway
	 *
	 * @pointcut setHasDefaultPoint
	 * @advices BeanListenerAspect.afterSetter()
	 */
	public void setHas_default(SequenceFlow has_default) {
		JoinPoint point = Factory.makeJP(setHasDefaultPoint, this, this, has_default);
		this.has_default = has_default;
		// Advice runs after the assignment so the listener sees the new value.
		BeanListenerAspect.aspectOf().afterSetter(point);
	}

	/**
	 * get the default flow for inclusive gateway
	 * @return flow that was defined as default
	 *
	 * @pointcut getHasDefaultPoint
	 * @advices BeanListenerAspect.beforeGetter()
	 */
	public SequenceFlow getHas_default() {
		JoinPoint point = Factory.makeJP(getHasDefaultPoint, this, this);
		// Advice runs before the read so it can act before the field value is returned.
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return this.has_default;
	}


	/**
	 * get UnitOfWorkImpl to ensure correct updates of data
	 * @return Persistence context
	 */
	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		if (manageable == null) {
			manageable = BeanListenerAspect.createImpl();
		}
		return manageable.getPersistenceContext();
	}

	/**
	 * set Persistence context to UnitOfWorkImpl in order to synchronization between memory storage and physical repository
	 * @param impl - UnitOfWorkImpl that represents persistence context
	 */
	@Override
	public void setPersistenceContext(UnitOfWorkImpl impl) {
		if (manageable == null) {
			manageable = BeanListenerAspect.createImpl();
		}
		manageable.setPersistenceContext(impl);
	}

	/**
	 * These declarations come after the static block; giving them an initializer would run after
	 * initJoinPoints and overwrite the parts it built.
	 */
	static private JoinPoint.StaticPart setHasDefaultPoint;


	static private JoinPoint.StaticPart getHasDefaultPoint;

	// builds the static join point parts for the has_default field accessors
	static private void initJoinPoints(){

		Factory factory = new Factory("InclusiveGateway.java", InclusiveGateway.class);
		// These strings describe has_default as declared, with its name, declaring class and
		// SequenceFlow type; update them if the field changes.
		setHasDefaultPoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "has_default", "org.example.model.bbo.model.InclusiveGateway", "org.example.model.bbo.model.SequenceFlow"), 36);

		getHasDefaultPoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "has_default", "org.example.model.bbo.model.InclusiveGateway", "org.example.model.bbo.model.SequenceFlow"), 40);
	}
}
