/*
 * Maps Shop individuals, a kind of ManufacturingFacility, to Java objects through JOPA. It keeps
 * the is_partOf object property as a set of Thing references that are cascaded on persist. Reads
 * and writes of that set go through join points built from static descriptors, so
 * BeanListenerAspect is called before each read and after each write. A lazily made helper holds
 * the persistence context.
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

@OWLClass(iri = "http://BPMNbasedOntology#Shop")
public class Shop extends ManufacturingFacility implements Serializable, BeanListenerAspect.Manageable {

    @OWLObjectProperty(iri = "http://BPMNbasedOntology#is_partOf", cascade = {CascadeType.PERSIST})
    @ParticipationConstraints({})
    protected Set<Thing> is_partOf;

    public Set<Thing> getIs_partOf() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        // The aspect runs before the return, so whatever it does to the instance happens before
        // the caller gets the set.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return is_partOf;
    }

    public void setIs_partOf(Set<Thing> value) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, value);
        // The assignment comes first, so afterSetter reports the new value, including null.
        this.is_partOf = value;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    /**
     * Created by whichever context method runs first.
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
        // Runs once at class initialization, so ajc$tjp_0 and ajc$tjp_1 are set before any getter
        // or setter uses them.
        ajc$preClinit();
    }

    // Static join point descriptors for the field accessors
    private static void ajc$preClinit() {
        Factory factory = new Factory("Shop.java", Shop.class);
        ajc$tjp_0 = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "is_partOf", "org.example.model.bbo.model.Shop", "java.util.Set"), 33);
        ajc$tjp_1 = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "is_partOf", "org.example.model.bbo.model.Shop", "java.util.Set"), 37);
    }

}
