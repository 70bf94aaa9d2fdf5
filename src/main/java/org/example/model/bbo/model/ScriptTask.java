/*
 * Maps an ontology ScriptTask individual to a Java entity with two plain string data properties:
 * the script text and its format. Each setter stores its value as given, and the matching getter
 * returns it. The persistence context is kept in a delegate created on first use, so
 * getPersistenceContext and setPersistenceContext may be called in either order.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLDataProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;

@OWLClass(iri = "http://BPMNbasedOntology#ScriptTask")
public class ScriptTask extends Task implements java.io.Serializable {

	@OWLDataProperty(iri = "http://BPMNbasedOntology#script")
	@ParticipationConstraints({  })
	protected String script;

	@OWLDataProperty(iri = "http://BPMNbasedOntology#scriptFormat")
	@ParticipationConstraints({  })
	protected String scriptFormat;

	public void setScript(String script) {
		this.script = script;
	}

	public String getScript() {
		return this.script;
	}

	public void setScriptFormat(String scriptFormat) {
		this.scriptFormat = scriptFormat;
	}

	public String getScriptFormat() {
		return this.scriptFormat;
	}

	/**
	 * Null until the first persistence-context call; both accessors create it on demand and then
	 * forward to it.
	 */
	private cz.cvut.kbss.jopa.model.BeanListenerAspect.Manageable manageable;
	public cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl getPersistenceContext() {
		if (this.manageable == null) {
			manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
		}
		return manageable.getPersistenceContext();
	}

	public void setPersistenceContext(cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl persistenceContext) {
		if (this.manageable == null) {
			manageable = cz.cvut.kbss.jopa.model.BeanListenerAspect.createImpl();
		}
		manageable.setPersistenceContext(persistenceContext);
	}
}
