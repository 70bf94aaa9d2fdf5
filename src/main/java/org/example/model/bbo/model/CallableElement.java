/*
 * Maps a root element that carries an optional input/output specification and a name. Each value
 * sits in a mapped field behind its own accessor pair. The name accessors override inherited ones,
 * and persistence-context calls use a holder that is created on first use.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLDataProperty;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#CallableElement")
public class CallableElement extends RootElement implements Serializable {

	/**
	 * Cascade PERSIST means a new specification set here is persisted together with this element.
	 * No participation constraints are declared, so null is allowed.
	 */
	@OWLObjectProperty(iri = "http://BPMNbasedOntology#has_ioSpecification", cascade = CascadeType.PERSIST)
	@ParticipationConstraints({})
	protected InputOutputSpecification has_ioSpecification;
    public void setHas_ioSpecification(InputOutputSpecification has_ioSpecification) {
        this.has_ioSpecification = has_ioSpecification;
    }
    public InputOutputSpecification getHas_ioSpecification() {
        return this.has_ioSpecification;
    }

	/**
	 * Stored as a literal data property rather than an object reference, so no cascade applies to
	 * it.
	 */
	@OWLDataProperty(iri = "http://BPMNbasedOntology#name")
	@ParticipationConstraints({})
	protected String name;
    /**
     * Overrides the inherited setter so that the value lands in this class's mapped field.
     * Instances of this class therefore read and write the name here and not through the
     * superclass implementation.
     */
    @Override
	public void setName(String name) {
        this.name = name;
    }
	@Override
    public String getName() {
        return this.name;
    }

	private BeanListenerAspect.Manageable manageable;
	/**
	 * Lazily creates the holder in both directions, so a get before any set is safe from a
	 * NullPointerException.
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
