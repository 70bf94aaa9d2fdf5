/*
 * Maps ServiceTask individuals to Java objects through JOPA and keeps the has_operationRef object
 * property as a set of Thing references, cascaded on persist. Each accessor builds a join point
 * from a static descriptor, so BeanListenerAspect hears of every read before it happens and of
 * every write after it. Persistence-context calls go to a helper that is created on first use.
 */
package org.example.model.bbo.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.CascadeType;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://BPMNbasedOntology#ServiceTask")
public class ServiceTask extends Task implements Serializable, BeanListenerAspect.Manageable {

    @OWLObjectProperty(iri = "http://BPMNbasedOntology#has_operationRef", cascade = {CascadeType.PERSIST})
    @ParticipationConstraints({})
    protected Set<Thing> has_operationRef;

    public Set<Thing> getHas_operationRef() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        // The aspect is told before the field is read, so the persistence layer can act first. The
        // caller then gets the stored set itself.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return has_operationRef;
    }

    public void setHas_operationRef(Set<Thing> value) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, value);
        // The field is assigned before afterSetter runs, so the listener sees the new set. A null
        // value is stored as given.
        this.has_operationRef = value;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    /**
     * Both context methods create this lazily, so either one may be called first.
     */
    private BeanListenerAspect.Manageable manageable;


    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null)
        {
            manageable = BeanListenerAspect.createImpl();
        }

        return manageable.getPersistenceContext();
    }


    public void setPersistenceContext(UnitOfWorkImpl context) {
        if (manageable == null)
        {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(context);
    }


    static private org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;


    static private org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Fills both join point descriptors when the class is initialized, before any accessor can
        // pass them to Factory.makeJP.
        ajc$preClinit();
    }

    // Static join point descriptors for the field accessors
    private static void ajc$preClinit() {
        Factory factory = new Factory("ServiceTask.java", ServiceTask.class);
        ajc$tjp_0 = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "has_operationRef", "org.example.model.bbo.model.ServiceTask",
                "java.util.Set"), 37);
        ajc$tjp_1 = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "has_operationRef", "org.example.model.bbo.model.ServiceTask",
                "java.util.Set"), 41);
    }

}
