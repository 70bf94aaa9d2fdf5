/*
 * Maps a catch event that may point to one activity through the attached-to property. The
 * reference is a plain field behind the accessor pair. Persistence-context access goes through a
 * holder that is created lazily by either method.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;

@OWLClass(iri = "http://BPMNbasedOntology#BoundaryEvent")
public class BoundaryEvent extends CatchEvent implements Serializable {

	public BoundaryEvent() {
		super();
	}

	/**
	 * With cascade PERSIST, persisting this event also persists a not-yet-persisted activity
	 * stored here. The empty constraint list declares no cardinality limit, so null is allowed.
	 */
	@OWLObjectProperty(iri = "http://BPMNbasedOntology#is_attachedToRef", cascade = CascadeType.PERSIST)
	@ParticipationConstraints({})
	protected Activity is_attachedToRef;
    public void setIs_attachedToRef(Activity is_attachedToRef) {
        this.is_attachedToRef = is_attachedToRef;
    }
    public Activity getIs_attachedToRef() {
        return this.is_attachedToRef;
    }

	private BeanListenerAspect.Manageable manageable;
	/**
	 * Overrides the CatchEvent version, so a BoundaryEvent reads and writes this class's holder
	 * and leaves the one declared in CatchEvent untouched.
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
