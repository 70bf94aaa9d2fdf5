/*
 * Maps an activity that may reference one callable element through the called-element property.
 * The reference is a plain field behind a getter and setter. Persistence-context calls go through
 * a per-instance holder that is built lazily by whichever method runs first.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#CallActivity")
public class CallActivity extends Activity implements Serializable {

	public CallActivity() {
		super();
	}

	/**
	 * Cascade PERSIST makes persisting this activity also persist a new callable element stored
	 * here. The empty constraint list sets no cardinality rule, so leaving it null is accepted.
	 */
	@OWLObjectProperty(iri = "http://BPMNbasedOntology#has_calledElement", cascade = CascadeType.PERSIST)
	@ParticipationConstraints({})
	protected CallableElement has_calledElement;
    public void setHas_calledElement(CallableElement has_calledElement) {
        this.has_calledElement = has_calledElement;
    }
    public CallableElement getHas_calledElement() {
        return this.has_calledElement;
    }

	private BeanListenerAspect.Manageable manageable;
	/**
	 * Both persistence-context methods guard against a null holder, so their call order does not
	 * matter.
	 */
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
}
