/*
 * Maps a station individual to a Java object through JOPA, recording as a set which things it is
 * part of. Reads and writes of that set go through accessors that build AspectJ join points from
 * static parts made once at class load, notifying BeanListenerAspect before each read and after
 * each write. A lazily created delegate stores the persistence context for this instance.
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

@OWLClass(iri = "http://BPMNbasedOntology#Station")
public class Station extends ManufacturingFacility implements Serializable {

    /**
     * A set of Thing, so a station can be linked to several wholes; the PERSIST cascade carries
     * persisting over to them, and the empty constraint list adds no cardinality checks.
     */
    @ParticipationConstraints({})
    @OWLObjectProperty(iri = "http://BPMNbasedOntology#is_partOf", cascade = {
            CascadeType.PERSIST})
    protected Set<Thing> is_partOf;

    // Lazily created delegate holding the persistence context
    private BeanListenerAspect.Manageable manageable;

    private static final JoinPoint.StaticPart PART_OF_SET;
    private static final JoinPoint.StaticPart PART_OF_GET;

    static {
        Factory factory = new Factory("Station.java", Station.class);
        PART_OF_SET = factory.makeSJP("field-set",
                factory.makeFieldSig("4", "is_partOf", "org.example.model.bbo.model.Station", "java.util.Set"), 33);
        PART_OF_GET = factory.makeSJP("field-get",
                factory.makeFieldSig("4", "is_partOf", "org.example.model.bbo.model.Station", "java.util.Set"), 37);
    }

    public Station() {
    }

    public void setIs_partOf(Set<Thing> is_partOf) {
        JoinPoint point = Factory.makeJP(PART_OF_SET, this, this, is_partOf);
        this.is_partOf = is_partOf;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }

    /**
     * Hands back the stored set itself, or null if none was assigned; the listener call comes
     * first.
     */
    public Set<Thing> getIs_partOf() {
        JoinPoint point = Factory.makeJP(PART_OF_GET, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return is_partOf;
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        return manageable.getPersistenceContext();
    }

    /**
     * Shares the null check with the getter, so either method may run first and both act on one
     * delegate.
     */
    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (manageable == null) {
            manageable = BeanListenerAspect.createImpl();
        }
        manageable.setPersistenceContext(persistenceContext);
    }

}
