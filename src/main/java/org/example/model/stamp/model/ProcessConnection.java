/*
 * Maps the stamp process-connection ontology class onto an entity with two object properties: the
 * from side, held as a set of Thing, and the to side, a single Process. Their accessors notify
 * JOPA's BeanListenerAspect, reads before returning and writes after assigning. They use static
 * join-point descriptors that initJoinPoints builds once when the class loads. Persistence-context
 * calls are passed to a Manageable helper that is created lazily.
 */
package org.example.model.stamp.model;

import cz.cvut.kbss.jopa.model.BeanListenerAspect;
import cz.cvut.kbss.jopa.model.annotations.OWLClass;
import cz.cvut.kbss.jopa.model.annotations.OWLObjectProperty;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraint;
import cz.cvut.kbss.jopa.model.annotations.ParticipationConstraints;
import cz.cvut.kbss.jopa.sessions.UnitOfWorkImpl;

import java.io.Serializable;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OWLClass(iri = "http://onto.fel.cvut.cz/ontologies/stamp/process-connection")
public class ProcessConnection extends StructureConnection implements Serializable {
    /**
     * The participation constraint asks for exactly one value of class process, min 1 and max 1,
     * although the field's type is a Set of Thing.
     */
    @OWLObjectProperty(iri = "http://onto.fel.cvut.cz/ontologies/stamp/process-connection-from")
    @ParticipationConstraints(value = {@ParticipationConstraint(owlObjectIRI = "http://onto.fel.cvut.cz/ontologies/stamp/process", min = 1, max = 1)})
    protected Set<Thing> process_connection_from;
    /**
     * The to side carries the same exactly-one constraint on process and is typed as a single
     * Process.
     */
    @OWLObjectProperty(iri = "http://onto.fel.cvut.cz/ontologies/stamp/process-connection-to")
    @ParticipationConstraints(value = {@ParticipationConstraint(owlObjectIRI = "http://onto.fel.cvut.cz/ontologies/stamp/process", min = 1, max = 1)})
    protected Process process_connection_to;
    private BeanListenerAspect.Manageable manageable;

    private static JoinPoint.StaticPart setProcessConnectionFromJp;

    /**
     * Stores the caller's set as given, then reports the write to the aspect with that set as the
     * join point's argument.
     */
    public void setProcess_connection_from(Set<Thing> param) {
        this.process_connection_from = param;

        BeanListenerAspect.aspectOf().afterSetter(Factory.makeJP(setProcessConnectionFromJp, this, this, param));
    }

    private static JoinPoint.StaticPart getProcessConnectionFromJp;

    /**
     * Notifies the aspect before returning the field, so whatever the aspect does on a read
     * happens before the caller sees the set.
     */
    public Set<Thing> getProcess_connection_from() {
        BeanListenerAspect.aspectOf().beforeGetter(Factory.makeJP(getProcessConnectionFromJp, this, this));

        return process_connection_from;
    }

    private static JoinPoint.StaticPart setProcessConnectionToJp;

    /**
     * The same order applies here as in the from setter: assign, then report the new Process to
     * the aspect.
     */
    public void setProcess_connection_to(Process param) {
        this.process_connection_to = param;

        BeanListenerAspect.aspectOf().afterSetter(Factory.makeJP(setProcessConnectionToJp, this, this, param));
    }

    private static JoinPoint.StaticPart getProcessConnectionToJp;

    public Process getProcess_connection_to() {
        BeanListenerAspect.aspectOf().beforeGetter(Factory.makeJP(getProcessConnectionToJp, this, this));

        return process_connection_to;
    }

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        return this.manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl em) {
        if (this.manageable == null) {
            this.manageable = BeanListenerAspect.createImpl();
        }
        this.manageable.setPersistenceContext(em);
    }

    static {
        ProcessConnection.initJoinPoints();
    }

    /**
     * Fills the four descriptors once. Their signatures name this class as the declaring type,
     * whereas the descriptors in PhysicalObject name Thing.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ProcessConnection.java", ProcessConnection.class);
        setProcessConnectionFromJp = factory.makeSJP("field-set", factory.makeFieldSig("4", "process_connection_from", "org.example.model.stamp.model.ProcessConnection", "java.util.Set"), 35);
        getProcessConnectionFromJp = factory.makeSJP("field-get", factory.makeFieldSig("4", "process_connection_from", "org.example.model.stamp.model.ProcessConnection", "java.util.Set"), 39);
        setProcessConnectionToJp = factory.makeSJP("field-set", factory.makeFieldSig("4", "process_connection_to", "org.example.model.stamp.model.ProcessConnection", "org.example.model.stamp.model.Process"), 43);
        getProcessConnectionToJp = factory.makeSJP("field-get", factory.makeFieldSig("4", "process_connection_to", "org.example.model.stamp.model.ProcessConnection", "org.example.model.stamp.model.Process"), 47);
    }
}
