/*
 * Maps the stamp hazard-state class, a kind of Situation, and adds an is-classified-by object
 * property. That property declares a participation constraint of at least one hazard-state-type.
 * Its setter assigns the field and then calls afterSetter. Its getter calls beforeGetter and then
 * returns the field, using descriptors that the static initializer builds once. Persistence
 * context calls go through a delegate that is created on first use.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraint;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/hazard-state")
public class HazardState extends Situation implements Serializable {

	@OWLObjectProperty(iri = "http://onto.fel.cvut.cz/ontologies/ufo/is-classified-by")
	@ParticipationConstraints(@ParticipationConstraint(owlObjectIRI = "http://onto.fel.cvut.cz/ontologies/stamp/hazard-state-type", min = 1, max = -1))
	protected Set<Thing> is_classified_by;

	private BeanListenerAspect.Manageable $jopa$delegate;

	private static final JoinPoint.StaticPart IS_CLASSIFIED_BY_SET;
	private static final JoinPoint.StaticPart IS_CLASSIFIED_BY_GET;

	// Static join point descriptors reported to the bean listener aspect on field access
	static {
		Factory factory = new Factory("HazardState.java", HazardState.class);
		// Both descriptors name HazardState as the declaring class, because this field is declared
		// here and not inherited from Thing.
		IS_CLASSIFIED_BY_SET = factory.makeSJP("field-set",
				factory.makeFieldSig("4", "is_classified_by", "org.example.model.stamp.model.HazardState",
				"java.util.Set"), 30);
		IS_CLASSIFIED_BY_GET = factory.makeSJP("field-get",
				factory.makeFieldSig("4", "is_classified_by", "org.example.model.stamp.model.HazardState",
				"java.util.Set"), 34);
	}

	public void setIs_classified_by(Set<Thing> is_classified_by) {
		JoinPoint point = Factory.makeJP(IS_CLASSIFIED_BY_SET, this, this, is_classified_by);
		// The caller's set is stored as is, and the aspect hears of the change only after the
		// assignment.
		this.is_classified_by = is_classified_by;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}
	/**
	 * @return the is_classified_by
	 */
	public Set<Thing> getIs_classified_by() {
		JoinPoint point = Factory.makeJP(IS_CLASSIFIED_BY_GET, this, this);
		// The aspect is notified before the field is read, so whatever it does to the field is
		// reflected in the returned set.
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return this.is_classified_by;
	}
	
	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		// Whichever of the two context methods runs first creates the delegate that both then
		// share.
		if ($jopa$delegate == null) {
			$jopa$delegate = BeanListenerAspect.createImpl();
		}
		return $jopa$delegate.getPersistenceContext();
	}
	
	@Override
	public void setPersistenceContext(UnitOfWorkImpl uow) {
		if ($jopa$delegate == null) {
			$jopa$delegate = BeanListenerAspect.createImpl();
		}
		$jopa$delegate.setPersistenceContext(uow);
	}
}
