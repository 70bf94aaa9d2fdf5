/*
 * Maps an ontology class of resource parameters to a Java bean for the JOPA persistence library,
 * holding one linked resource and one name. Each accessor builds an AspectJ join point from a
 * descriptor prepared once in the static initializer. It passes that join point to the bean
 * listener aspect, after a write and before a read, so the persistence layer can observe field
 * access. The persistence context is kept in a manageable holder that is created lazily.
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

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://BPMNbasedOntology#ResourceParameter")
public class ResourceParameter extends Parameter implements Serializable {

    /**
     * The cascade lists PERSIST, so persisting a parameter also persists the resource it
     * references. The empty constraint list declares no cardinality limits.
     */
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_resource", cascade = {CascadeType.PERSIST})
    @ParticipationConstraints({})
    protected Resource has_resource;

    @OWLDataProperty(iri = "http://BPMNbasedOntology#name")
    @ParticipationConstraints({})
    protected String name;

    // Join point descriptors reported to the bean listener aspect on field access
    static {
        // The modifier string "4" in each field signature is the protected flag, matching the
        // field declarations. Descriptors are built once per class and shared by every instance.
        Factory factory = new Factory("ResourceParameter.java", ResourceParameter.class);
        fieldSetHasResourcePoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "has_resource", "org.example.model.bbo.model.ResourceParameter", "org.example.model.bbo.model.Resource"), 38);
        fieldGetHasResourcePoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "has_resource", "org.example.model.bbo.model.ResourceParameter", "org.example.model.bbo.model.Resource"), 42);
        fieldSetNamePoint = factory.makeSJP("field-set", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.ResourceParameter", "java.lang.String"), 46);
        fieldGetNamePoint = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.ResourceParameter", "java.lang.String"), 50);
    }

    public void setHas_resource(Resource hasResource) {
        // The assignment comes before afterSetter, so the aspect runs with the new value already
        // stored; the value is also carried as the join point's argument.
        JoinPoint point = Factory.makeJP(fieldSetHasResourcePoint, this, this, hasResource);
        this.has_resource = hasResource;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public Resource getHas_resource() {
        JoinPoint point = Factory.makeJP(fieldGetHasResourcePoint, this, this);
        // The aspect runs before the field is read, so anything it does to the field ahead of a
        // read is reflected in the returned value.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.has_resource;
    }

    public void setName(String name) {
        JoinPoint point = Factory.makeJP(fieldSetNamePoint, this, this, name);
        this.name = name;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    public String getName() {
        JoinPoint point = Factory.makeJP(fieldGetNamePoint, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return this.name;
    }

    /**
     * Created on the first call to either persistence-context method and reused after that; it
     * stays null for a bean that never touches its context.
     */
    private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // A get before any set still creates the holder and returns whatever the new holder
        // reports.
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        return this.manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        this.manageable.setPersistenceContext(persistenceContext);
    }

    /**
     * These descriptors are assigned in the static initializer above; Java allows that assignment
     * even though the declarations come later in the class.
     */
    private static JoinPoint.StaticPart fieldGetHasResourcePoint;

    private static JoinPoint.StaticPart fieldGetNamePoint;

    private static JoinPoint.StaticPart fieldSetHasResourcePoint;

    private static JoinPoint.StaticPart fieldSetNamePoint;

}
