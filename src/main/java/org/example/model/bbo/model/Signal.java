/*
 * Maps Signal root elements to Java objects through JOPA and holds their name data property as a
 * single string. The getter and setter wrap the field access in join points, so BeanListenerAspect
 * hears of each read before it and each write after it. The persistence context is delegated to a
 * helper that is built on first use.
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

@OWLClass(iri = "http://BPMNbasedOntology#Signal")
public class Signal extends RootElement implements Serializable {

    @OWLDataProperty(iri = "http://BPMNbasedOntology#name")
    @ParticipationConstraints({})
    protected String name;

    
    /** {@inheritDoc} */
    public String getName() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        // The aspect is called ahead of the read, so the persistence layer can act before the name
        // is returned.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return name;
    }

    
    /** {@inheritDoc} */
    public void setName(String value) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, value);
        // The name is stored before afterSetter fires, so the listener sees the new string.
        this.name = value;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    /**
     * Null until either context method runs; both methods create it then.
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
        // Sets up the field-set and field-get descriptors at class load, before the accessors need
        // them.
        ajc$preClinit();
    }

    // Static join point descriptors for the field accessors
    private static void ajc$preClinit() {
        Factory factory = new Factory("Signal.java", Signal.class);
        ajc$tjp_0 = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Signal", "java.lang.String"), 35);
        ajc$tjp_1 = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Signal", "java.lang.String"), 39);
    }

}
