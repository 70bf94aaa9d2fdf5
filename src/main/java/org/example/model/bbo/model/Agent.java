/*
 * Maps the agent ontology class to a persistent entity whose id, name, description, types and
 * properties are fields inherited from Thing. The name, description, types and properties
 * accessors each build a join point from a static part prepared at class initialization and pass
 * it to the shared BeanListenerAspect, after assignment in setters and before the read in getters.
 * The id accessors skip the aspect and use the field directly. The persistence context lives in a
 * Manageable holder created lazily by whichever context method runs first.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * An entity involved in the execution of a Process. It can be either a resource that belongs to the organization in
 * which the process is realized (typically it is a human resource, in this case the term actor can be used, or equipment
 * owned by the organization) or external entity to the organization (for example, a customer or another organization).
 */
@OWLClass(iri = "http://BPMNbasedOntology#Agent")
public class Agent extends Thing implements Serializable {

    /**
     * Null until the first persistence-context call; both context methods then share this holder.
     */
    private BeanListenerAspect.Manageable manageable;
    /**
     * Shared by all instances; toStringNamePoint is a second field-get part for name, used only by
     * toString.
     */
    private static JoinPoint.StaticPart setNamePoint;
    private static JoinPoint.StaticPart getNamePoint;
    private static JoinPoint.StaticPart setDescriptionPoint;
    private static JoinPoint.StaticPart getDescriptionPoint;
    private static JoinPoint.StaticPart setTypesPoint;
    private static JoinPoint.StaticPart getTypesPoint;
    private static JoinPoint.StaticPart setPropertiesPoint;
    private static JoinPoint.StaticPart getPropertiesPoint;
    private static JoinPoint.StaticPart toStringNamePoint;


    static {
        // Fills every static part once, before any instance exists.
        ajc$preClinit();
    }

    public Agent() {
    }

    @Override
    public void setId(String id) {
        // No join point is built here, so assigning the id is not reported to the aspect, unlike
        // the other setters.
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setName(String name) {
        // Built before the assignment with the incoming name as its argument, then handed to the
        // aspect once the field holds the new value.
        JoinPoint point = Factory.makeJP(setNamePoint, this, this, name);
        this.name = name;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getName() {
        JoinPoint point = Factory.makeJP(getNamePoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.name;
    }

    @Override
    public void setDescription(String description) {
        JoinPoint point = Factory.makeJP(setDescriptionPoint, this, this, description);
        this.description = description;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public String getDescription() {
        JoinPoint point = Factory.makeJP(getDescriptionPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.description;
    }

    @Override
    public void setTypes(Set<String> types) {
        JoinPoint point = Factory.makeJP(setTypesPoint, this, this, types);
        // The set is stored by reference, so later changes made through the caller's set show in
        // getTypes without another setter call reaching the aspect.
        this.types = types;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public Set<String> getTypes() {
        JoinPoint point = Factory.makeJP(getTypesPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.types;
    }

    @Override
    public void setProperties(Map<String, Set<String>> properties) {
        JoinPoint point = Factory.makeJP(setPropertiesPoint, this, this, properties);
        this.properties = properties;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    @Override
    public Map<String, Set<String>> getProperties() {
        JoinPoint point = Factory.makeJP(getPropertiesPoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.properties;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The aspect is called before name is read, as in getName, while id is appended with no
        // aspect call. For name Sales and id a1 the result is Agent {Sales<a1>}; a null name
        // prints as null.
        JoinPoint point = Factory.makeJP(toStringNamePoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        sb.append("Agent").append(" {").append(this.name).append("<").append(id).append(">").append("}");
        return sb.toString();
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // Creating the holder in both context methods lets either be called first on a new
        // instance.
        if (manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl uow_) {
        if (manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(uow_);
    }

    private static void ajc$preClinit() {
        Factory ajc$factory = new Factory("Agent.java", Agent.class);
        // Thing is named as the declaring class because these fields are inherited from it.
        setNamePoint = ajc$factory.makeSJP("field-set", ajc$factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Thing", "java.lang.String"), 33);
        getNamePoint = ajc$factory.makeSJP("field-get", ajc$factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Thing", "java.lang.String"), 37);
        setDescriptionPoint = ajc$factory.makeSJP("field-set", ajc$factory.makeFieldSig("4", "description", "org.example.model.bbo.model.Thing", "java.lang.String"), 41);
        getDescriptionPoint = ajc$factory.makeSJP("field-get", ajc$factory.makeFieldSig("4", "description", "org.example.model.bbo.model.Thing", "java.lang.String"), 45);
        setTypesPoint = ajc$factory.makeSJP("field-set", ajc$factory.makeFieldSig("4", "types", "org.example.model.bbo.model.Thing", "java.util.Set"), 49);
        getTypesPoint = ajc$factory.makeSJP("field-get", ajc$factory.makeFieldSig("4", "types", "org.example.model.bbo.model.Thing", "java.util.Set"), 53);
        setPropertiesPoint = ajc$factory.makeSJP("field-set", ajc$factory.makeFieldSig("4", "properties", "org.example.model.bbo.model.Thing", "java.util.Map"), 57);
        getPropertiesPoint = ajc$factory.makeSJP("field-get", ajc$factory.makeFieldSig("4", "properties", "org.example.model.bbo.model.Thing", "java.util.Map"), 61);
        // A separate field-get part for name, so toString builds its join point from its own
        // static part rather than the one getName uses.
        toStringNamePoint = ajc$factory.makeSJP("field-get", ajc$factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Thing", "java.lang.String"), 66);
    }


}
