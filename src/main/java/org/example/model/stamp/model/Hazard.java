/*
 * Maps the stamp hazard ontology class onto the fields it inherits from Thing, and reports each
 * attribute read and write to the bean listener aspect. Setters assign the field first and then
 * call afterSetter. Getters call beforeGetter first and then return the field, so the aspect acts
 * before the value leaves the object. Each call builds a JoinPoint from one of the descriptors
 * that the static initializer creates once. The id is read and written with no notification.
 * Persistence context calls go through a delegate that is created on first use.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/hazard")
public class Hazard extends Thing implements Serializable {

	/**
	 * Holds the unit of work for this instance. It stays null until getPersistenceContext or
	 * setPersistenceContext is first called.
	 */
	private BeanListenerAspect.Manageable $jopa$delegate;

	private static final JoinPoint.StaticPart NAME_SET;
	private static final JoinPoint.StaticPart NAME_GET;
	private static final JoinPoint.StaticPart DESCRIPTION_SET;
	private static final JoinPoint.StaticPart DESCRIPTION_GET;
	private static final JoinPoint.StaticPart TYPES_SET;
	private static final JoinPoint.StaticPart TYPES_GET;
	private static final JoinPoint.StaticPart PROPERTIES_SET;
	private static final JoinPoint.StaticPart PROPERTIES_GET;
	private static final JoinPoint.StaticPart TO_STRING_NAME_GET;

	// Static join point descriptors reported to the bean listener aspect on field access
	static {
		// The factory is bound to Hazard. Every descriptor below names Thing as the declaring type
		// of its field, because name, description, types and properties are inherited from Thing.
		Factory factory = new Factory("Hazard.java", Hazard.class);
		NAME_SET = factory.makeSJP("field-set",
				factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 31);
		NAME_GET = factory.makeSJP("field-get",
				factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 35);
		DESCRIPTION_SET = factory.makeSJP("field-set",
				factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 39);
		DESCRIPTION_GET = factory.makeSJP("field-get",
				factory.makeFieldSig("4", "description", "org.example.model.stamp.model.Thing", "java.lang.String"), 43);
		TYPES_SET = factory.makeSJP("field-set",
				factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 47);
		TYPES_GET = factory.makeSJP("field-get",
				factory.makeFieldSig("4", "types", "org.example.model.stamp.model.Thing", "java.util.Set"), 51);
		PROPERTIES_SET = factory.makeSJP("field-set",
				factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 55);
		PROPERTIES_GET = factory.makeSJP("field-get",
				factory.makeFieldSig("4", "properties", "org.example.model.stamp.model.Thing", "java.util.Map"), 59);
		// The read of name inside toString has its own descriptor, separate from the one that
		// getName uses.
		TO_STRING_NAME_GET = factory.makeSJP("field-get",
				factory.makeFieldSig("4", "name", "org.example.model.stamp.model.Thing", "java.lang.String"), 64);
	}

	@Override
	public void setId(String id) {
		// The id accessors build no join point, so the aspect is never told when id is read or
		// changed.
		this.id = id;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setName(String name) {
		// The join point captures the incoming value before the assignment, but the aspect is
		// notified only after the field already holds that value.
		JoinPoint point = Factory.makeJP(NAME_SET, this, this, name);
		this.name = name;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}

	@Override
	public String getName() {
		JoinPoint point = Factory.makeJP(NAME_GET, this, this);
		// Notifying the aspect before the read lets it act on the field before the value is
		// returned.
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return this.name;
	}

	@Override
	public void setDescription(String description) {
		JoinPoint point = Factory.makeJP(DESCRIPTION_SET, this, this, description);
		this.description = description;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}

	@Override
	public String getDescription() {
		JoinPoint point = Factory.makeJP(DESCRIPTION_GET, this, this);
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return this.description;
	}

	@Override
	public void setTypes(Set<String> types) {
		JoinPoint point = Factory.makeJP(TYPES_SET, this, this, types);
		// Stores the caller's set reference as given, so later changes made through that set are
		// not followed by a further afterSetter call.
		this.types = types;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}

	@Override
	public Set<String> getTypes() {
		JoinPoint point = Factory.makeJP(TYPES_GET, this, this);
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return this.types;
	}

	@Override
	public void setProperties(Map<String, Set<String>> properties) {
		JoinPoint point = Factory.makeJP(PROPERTIES_SET, this, this, properties);
		this.properties = properties;
		BeanListenerAspect.aspectOf().afterSetter(point);
	}

	@Override
	public Map<String, Set<String>> getProperties() {
		JoinPoint point = Factory.makeJP(PROPERTIES_GET, this, this);
		BeanListenerAspect.aspectOf().beforeGetter(point);
		return this.properties;
	}

	@Override
	public String toString() {
		JoinPoint point = Factory.makeJP(TO_STRING_NAME_GET, this, this);
		BeanListenerAspect.aspectOf().beforeGetter(point);
		// Only the read of name is reported; id is read directly. For example, name "Fire" and id
		// "h1" give "Hazard {Fire<h1>}", and a null name prints as "null".
		return "Hazard {" + name + "<" + id + ">" + "}";
	}

	@Override
	public UnitOfWorkImpl getPersistenceContext() {
		// The delegate is created lazily, so asking for the context before any has been set still
		// reaches a delegate instead of failing on null.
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
