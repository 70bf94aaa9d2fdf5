/*
 * Maps SoftwareResource individuals, a kind of Resource, to Java objects through JOPA. It keeps
 * is_installedOn as a set of Computer references that are cascaded on persist. Each read or write
 * of that set makes a join point from a static descriptor, and BeanListenerAspect is called before
 * the read or after the write. A helper created on first use carries the persistence context.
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

@OWLClass(iri = "http://BPMNbasedOntology#SoftwareResource")
public class SoftwareResource extends Resource implements Serializable {

    @OWLObjectProperty(iri = "http://BPMNbasedOntology#is_installedOn", cascade = {CascadeType.PERSIST})
    @ParticipationConstraints({})
    protected Set<Computer> is_installedOn;

    public Set<Computer> getIs_installedOn() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        // The aspect is notified before the set is returned, so the persistence layer can act on
        // the instance first. The stored set is handed back directly.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return is_installedOn;
    }

    public void setIs_installedOn(Set<Computer> value) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, value);
        // The new set is stored before afterSetter, so the listener sees it.
        this.is_installedOn = value;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    /**
     * Either context method creates this when it is still null.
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
        // Fills ajc$tjp_0 and ajc$tjp_1 at class initialization, which comes before any accessor
        // call.
        ajc$preClinit();
    }

    // Static join point descriptors for the field accessors
    private static void ajc$preClinit() {
        Factory factory = new Factory("SoftwareResource.java", SoftwareResource.class);
        ajc$tjp_0 = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "is_installedOn", "org.example.model.bbo.model.SoftwareResource",
                "java.util.Set"), 33);
        ajc$tjp_1 = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "is_installedOn", "org.example.model.bbo.model.SoftwareResource",
                "java.util.Set"), 37);
    }

}
