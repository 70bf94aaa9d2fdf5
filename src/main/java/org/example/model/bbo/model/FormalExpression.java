/*
 * Maps an ontology class that carries one string data property, language, and sends every read and
 * write of that field through BeanListenerAspect so the persistence layer can observe it. A static
 * block builds a field-set and a field-get join-point descriptor once, when the class loads.
 * setLanguage stores the value and then reports it, while getLanguage reports before reading. Both
 * persistence-context methods share a Manageable that is created on first use.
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

@OWLClass(iri = "http://BPMNbasedOntology#FormalExpression")
public class FormalExpression extends Expression implements Serializable {

	@OWLDataProperty(iri = "http://BPMNbasedOntology#language")
	@ParticipationConstraints({  })
	protected String language;
	/**
	 * Stays null until the first call to either persistence-context method, so each instance gets
	 * its own Manageable.
	 */
	private BeanListenerAspect.Manageable manageable;
	private static JoinPoint.StaticPart setLanguageStaticPart;
	private static JoinPoint.StaticPart getLanguageStaticPart;
	static {
		// Runs once at class load, so both static parts are set before any getter or setter builds
		// a join point from them.
		initStaticParts();
	}
	public void setLanguage(java.lang.String language) {
		JoinPoint point = Factory.makeJP(setLanguageStaticPart, this, this, language);
		// The assignment comes before afterSetter so the listener is told only after the field
		// holds the new value.
		this.language = language;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}
	public String getLanguage() {
		JoinPoint point = Factory.makeJP(getLanguageStaticPart, this, this);
		// beforeGetter runs before the field is read, so anything the listener does first is in
		// place when the value is returned.
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return this.language;
	}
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
    // Join point descriptors passed to BeanListenerAspect on field access.
    private static void initStaticParts() {
    	// Descriptors made by this factory are tied to FormalExpression as their declaring class.
    	Factory factory = new Factory("FormalExpression.java", FormalExpression.class);
    	setLanguageStaticPart = factory.makeSJP("field-set", factory.makeFieldSig("4", "language", "org.example.model.bbo.model.FormalExpression", "java.lang.String"), 34);
    	getLanguageStaticPart = factory.makeSJP("field-get", factory.makeFieldSig("4", "language", "org.example.model.bbo.model.FormalExpression", "java.lang.String"), 38);
    }
}
