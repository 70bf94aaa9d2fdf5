/*
 * Maps an ontology term onto an entity with a generated identifier, label and description
 * annotations, a set of type IRIs and a map of further properties. Every accessor except the
 * identifier's works with BeanListenerAspect: setters write the field and then pass a join point
 * to afterSetter, and getters pass one to beforeGetter before reading. toString also notifies the
 * aspect before it reads name and id. The join-point static parts are built once at class
 * initialization, and a lazily created Manageable helper holds the persistence context.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.Id;
import cz.cvut.kbss.jopa.model.annotations.OWLAnnotationProperty;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.Properties;
import cz.cvut.kbss.jopa.model.annotations.Types;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.aspectj.lang.JoinPoint;

@OWLClass(iri = "http://purl.obolibrary.org/obo/UO_0000000")
public class UO0000000 implements Serializable, BeanListenerAspect.Manageable {

   	/**
   	 * generated = true lets the identifier be assigned when the entity is persisted instead of by
   	 * the caller.
   	 */
   	@Id(generated = true)
    protected String id;

   	@OWLAnnotationProperty(iri = "http://www.w3.org/2000/01/rdf-schema#label")
    protected String name;

   	@OWLAnnotationProperty(iri = "http://purl.org/dc/elements/1.1/description")
    protected String description;

   	/**
   	 * setTypes stores the caller's set itself, not a copy, so later changes to that set show up
   	 * here.
   	 */
   	@Types
    protected Set<String> types;

   	/**
   	 * Maps each property IRI to its set of values. As with types, the setter keeps the caller's
   	 * map rather than a copy.
   	 */
   	@Properties
    protected Map<String, Set<String>> properties;
	
	public UO0000000() {
	}

	/**
	 * The identifier accessors bypass the aspect, so reading or writing id triggers no afterSetter
	 * or beforeGetter call.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setName(String name) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpSetName, this, this, name);
		this.name = name;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}

	public String getName() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpGetName, this, this);
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return name;
	}	
	public void setDescription(String description) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpSetDescription, this, this, description);
		this.description = description;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}

	public String getDescription() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpGetDescription, this, this);
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return description;
	}	
	public void setTypes(Set<String> types) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpSetTypes, this, this, types);
		this.types = types;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}

	public Set<String> getTypes() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpGetTypes, this, this);
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return types;
	}	
	public void setProperties(Map<String, Set<String>> properties) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpSetProperties, this, this, properties);
		this.properties = properties;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}

	public Map<String, Set<String>> getProperties() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpGetProperties, this, this);
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return properties;
	}	
	
	/**
	 * Calls beforeGetter first, then builds the text from name and id. For example, name metre and
	 * id x1 give "UO0000000 {metre<x1>}", and a null name or id is appended as the text null.
	 */
	@Override
	public String toString() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpToString, this, this);
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return new StringBuilder(32)
			.append("UO0000000").append(" {")
			.append(name).append("<").append(id).append(">")
			.append("}")
			.toString();
	}
	
	/**
	 * Null until either persistence-context method below runs; both create it when it is missing.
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
	 * jpToString is built from the name field's signature with FIELD_GET, so a toString call
	 * reaches the aspect as a read of name.
	 */
	private static JoinPoint.StaticPart jpSetName;
	private static JoinPoint.StaticPart jpGetName;
	private static JoinPoint.StaticPart jpSetDescription;
	private static JoinPoint.StaticPart jpGetDescription;
	private static JoinPoint.StaticPart jpSetTypes;
	private static JoinPoint.StaticPart jpGetTypes;
	private static JoinPoint.StaticPart jpSetProperties;
	private static JoinPoint.StaticPart jpGetProperties;
	private static JoinPoint.StaticPart jpToString;
	
	/**
	 * Builds one static part per intercepted accessor from the field's name, declaring type and
	 * field type. Renaming or retyping a field means changing its strings here too.
	 */
	private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UO0000000.java",UO0000000.class);
		jpSetName = factory.makeSJP(JoinPoint.FIELD_SET,factory.makeFieldSig("4","name","org.example.model.bbo.model.UO0000000","java.lang.String"),45);
		jpGetName = factory.makeSJP(JoinPoint.FIELD_GET,factory.makeFieldSig("4","name","org.example.model.bbo.model.UO0000000","java.lang.String"),49);
		jpSetDescription = factory.makeSJP(JoinPoint.FIELD_SET,factory.makeFieldSig("4","description","org.example.model.bbo.model.UO0000000","java.lang.String"),53);
		jpGetDescription = factory.makeSJP(JoinPoint.FIELD_GET,factory.makeFieldSig("4","description","org.example.model.bbo.model.UO0000000","java.lang.String"),57);
		jpSetTypes = factory.makeSJP(JoinPoint.FIELD_SET,factory.makeFieldSig("4","types","org.example.model.bbo.model.UO0000000","java.util.Set"),61);
		jpGetTypes = factory.makeSJP(JoinPoint.FIELD_GET,factory.makeFieldSig("4","types","org.example.model.bbo.model.UO0000000","java.util.Set"),65);
		jpSetProperties = factory.makeSJP(JoinPoint.FIELD_SET,factory.makeFieldSig("4","properties","org.example.model.bbo.model.UO0000000","java.util.Map"),69);
		jpGetProperties = factory.makeSJP(JoinPoint.FIELD_GET,factory.makeFieldSig("4","properties","org.example.model.bbo.model.UO0000000","java.util.Map"),73);
		jpToString = factory.makeSJP(JoinPoint.FIELD_GET,factory.makeFieldSig("4","name","org.example.model.bbo.model.UO0000000","java.lang.String"),78);
	}
	
	static{
		// This runs once at class initialization, before any accessor or toString call can use the
		// static parts.
		initJoinPoints();
	}

}
