/*
 * Maps a timer event definition onto an ontology class with three optional Expression links, for
 * cycle, date and duration. Every accessor builds an AspectJ join point from a static part and
 * hands it to BeanListenerAspect: setters call afterSetter after writing the field, and getters
 * call beforeGetter before reading it. The static parts are created once in the static
 * initializer, so they exist before any accessor can run. Both persistence-context methods
 * delegate to a Manageable helper that whichever of them runs first creates.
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

@OWLClass(iri = "http://BPMNbasedOntology#TimerEventDefinition")
public class TimerEventDefinition extends EventDefinition implements Serializable {

   	/**
   	 * CascadeType.ALL makes persistence operations on this definition apply to the linked
   	 * Expression as well; the date and duration links below are declared the same way.
   	 */
   	@OWLObjectProperty(iri = "http://BPMNbasedOntology#has_timeCycle", cascade={CascadeType.ALL})
   	@ParticipationConstraints({})
    protected Expression has_timeCycle;

   	@OWLObjectProperty(iri = "http://BPMNbasedOntology#has_timeDate", cascade={CascadeType.ALL})
   	@ParticipationConstraints({})
    protected Expression has_timeDate;

   	@OWLObjectProperty(iri = "http://BPMNbasedOntology#has_timeDuration", cascade={CascadeType.ALL})
   	@ParticipationConstraints({})
    protected Expression has_timeDuration;
	



	/**
	 * The field is written before afterSetter runs, so the aspect sees the new value, and the join
	 * point also carries the argument. Null is stored like any other value.
	 */
	public void setHas_timeCycle(Expression has_timeCycle) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpSetHasTimeCycle, this, this, has_timeCycle);
		this.has_timeCycle = has_timeCycle;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}

	/**
	 * beforeGetter runs before the field is read, so whatever the aspect does to this instance at
	 * that point shows in the returned value.
	 */
	public Expression getHas_timeCycle() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpGetHasTimeCycle, this, this);
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return has_timeCycle;
	}	
	public void setHas_timeDate(Expression has_timeDate) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpSetHasTimeDate, this, this, has_timeDate);
		this.has_timeDate = has_timeDate;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}

	public Expression getHas_timeDate() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpGetHasTimeDate, this, this);
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return has_timeDate;
	}	
	public void setHas_timeDuration(Expression has_timeDuration) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpSetHasTimeDuration, this, this, has_timeDuration);
		this.has_timeDuration = has_timeDuration;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}

	public Expression getHas_timeDuration() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpGetHasTimeDuration, this, this);
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return has_timeDuration;
	}	
	
	/**
	 * Stays null until one of the two persistence-context methods runs. Both check for null and
	 * create the helper, so neither depends on the other being called first.
	 */
	private BeanListenerAspect.Manageable manageable;

	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		if(manageable==null){
			manageable = BeanListenerAspect.createImpl();
		}
		return manageable.getPersistenceContext();
	}
	
	@Override
	public void setPersistenceContext(UnitOfWorkImpl unitOfWorkImpl) {
		if(manageable==null){
			manageable = BeanListenerAspect.createImpl();
		}
		manageable.setPersistenceContext(unitOfWorkImpl);
	}
	
	
	/**
	 * These static parts are shared by all instances. makeJP pairs each one with the current
	 * instance, and with the argument in the setters.
	 */
	private static JoinPoint.StaticPart jpSetHasTimeCycle;
	private static JoinPoint.StaticPart jpGetHasTimeCycle;
	private static JoinPoint.StaticPart jpSetHasTimeDate;
	private static JoinPoint.StaticPart jpGetHasTimeDate;
	private static JoinPoint.StaticPart jpSetHasTimeDuration;
	private static JoinPoint.StaticPart jpGetHasTimeDuration;
	
	/**
	 * Builds one static part per accessor, using FIELD_SET for setters and FIELD_GET for getters,
	 * each with the field's name, declaring type and field type. If a field is renamed or retyped,
	 * its signature strings here must change with it.
	 */
	private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("TimerEventDefinition.java",TimerEventDefinition.class);
		jpSetHasTimeCycle = factory.makeSJP(JoinPoint.FIELD_SET,factory.makeFieldSig("4","has_timeCycle","org.example.model.bbo.model.TimerEventDefinition","org.example.model.bbo.model.Expression"),55);
		jpGetHasTimeCycle = factory.makeSJP(JoinPoint.FIELD_GET,factory.makeFieldSig("4","has_timeCycle","org.example.model.bbo.model.TimerEventDefinition","org.example.model.bbo.model.Expression"),59);
		jpSetHasTimeDate = factory.makeSJP(JoinPoint.FIELD_SET,factory.makeFieldSig("4","has_timeDate","org.example.model.bbo.model.TimerEventDefinition","org.example.model.bbo.model.Expression"),63);
		jpGetHasTimeDate = factory.makeSJP(JoinPoint.FIELD_GET,factory.makeFieldSig("4","has_timeDate","org.example.model.bbo.model.TimerEventDefinition","org.example.model.bbo.model.Expression"),67);
		jpSetHasTimeDuration = factory.makeSJP(JoinPoint.FIELD_SET,factory.makeFieldSig("4","has_timeDuration","org.example.model.bbo.model.TimerEventDefinition","org.example.model.bbo.model.Expression"),71);
		jpGetHasTimeDuration = factory.makeSJP(JoinPoint.FIELD_GET,factory.makeFieldSig("4","has_timeDuration","org.example.model.bbo.model.TimerEventDefinition","org.example.model.bbo.model.Expression"),75);
	}
	
	static{
		// This runs at class initialization, before any instance exists, so the accessors never
		// pass an unassigned static part to makeJP.
		initJoinPoints();
	}

}
