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
import org.aspectj.runtime.reflect.Factory;

/**
 * Entity for the OWL class with this IRI. name and description map to annotation properties, while
 * types and properties hold assertions that no field is bound to.
 */
@OWLClass(iri = "http://purl.obolibrary.org/obo/UO_0000046")
public class UO0000046 implements Serializable, BeanListenerAspect.Manageable {

    /**
     * The persistence provider generates this value. Its accessors skip the listener, so changes
     * to the id are never reported.
     */
    @Id(generated = true)
    protected String id;

    @OWLAnnotationProperty(iri = "http://www.w3.org/2000/01/rdf-schema#label")
    protected String name;
    @OWLAnnotationProperty(iri = "http://purl.org/dc/elements/1.1/description")
    protected String description;
    @Types
    protected Set<String> types;

    @Properties
    protected Map<String,Set<String>> properties;

    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }


    /**
     * Returns the value of property with IRI <code>http://www.w3.org/2000/01/rdf-schema#label</code>.
     * <ul>
     * <li><em>Property type:</em> Annotation property</li>
     * <li><em>Java type:</em> {@link java.lang.String}</li>
     * </ul>
     *
     * @return the value of {@code name}.
     */


    public void setName(String name) {
        // The join point is built before the write, but the listener runs after it, so it sees the
        // new value, including null.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, name);
        this.name = name;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }
    public String getName() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        // The listener runs before the read, so any value it puts in the field is the one
        // returned.
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return name;
    }

    /**
     * Returns the value of property with IRI <code>http://purl.org/dc/elements/1.1/description</code>.
     * <ul>
     * <li><em>Property type:</em> Annotation property</li>
     * <li><em>Java type:</em> {@link java.lang.String}</li>
     * </ul>
     *
     * @return the value of {@code description}.
     */
    public void setDescription(String description) {
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, description);
        this.description = description;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }
    public String getDescription() {
        JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return description;
    }

    /**
     * Returns the value of type assertions for {@code this} resource.
     * <ul>
     * <li>Determines the types of the resource which are set as class assertions after an individual has been persisted (optional)</li>
     * <li><em>Java type:</em> {@link java.lang.String}</li>
     * <li><em>OWL type:</em> N/A</li>
     * </ul>
     *
     * @return the value of {@code types}.
     */
    public void setTypes(Set<String> types) {
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, types);
        this.types = types;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }
    public Set<String> getTypes() {
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        // This is the live set. Changing it in place bypasses afterSetter, so only setTypes
        // notifies the listener.
        return types;
    }

    /**
     * Returns the value of properties for {@code this} resource.
     * <ul>
     * <li>Determines the properties of the resource which are set as data/object property assertions after an individual has been persisted (optional)</li>
     * <li><em>Java type:</em> {@link java.util.Map}&lt;{@link java.lang.String},{@link java.util.Set}&lt;{@link java.lang.String}&gt;&gt;</li>
     * <li><em>OWL type:</em> N/A</li>
     * </ul>
     *
     * @return the value of {@code properties}.
     */
    public void setProperties(Map<String, Set<String>> properties) {
        JoinPoint point = Factory.makeJP(ajc$tjp_6, this, this, properties);
        this.properties = properties;
        BeanListenerAspect.aspectOf().afterSetter(point);
    }
    public Map<String, Set<String>> getProperties() {
        JoinPoint point = Factory.makeJP(ajc$tjp_7, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        // The map and its inner sets are returned as they are, so edits made in place reach no
        // listener.
        return properties;
    }

    @Override
    public String toString() {
        // The listener is told of a read of name only; id is read without notification.
        JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this);
        BeanListenerAspect.aspectOf().beforeGetter(point);
        return "UO0000046 {" + name + "<" + id + ">" + "}";
    }

    private BeanListenerAspect.Manageable manageable;

    @Override
    public UnitOfWorkImpl getPersistenceContext() {
        // The delegate is created on first use by either method, so a new instance needs no setup
        // before its context is read or set.
        if (manageable == null)
            manageable = BeanListenerAspect.createImpl();
        return manageable.getPersistenceContext();
    }

    @Override
    public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
        if (manageable == null)
            manageable = BeanListenerAspect.createImpl();
        manageable.setPersistenceContext(persistenceContext);
    }

    /**
     * ajc$preClinit fills these in the static block below. They must stay above that block,
     * because static initializers run in textual order and a later "= null" would erase the
     * values.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    private static JoinPoint.StaticPart ajc$tjp_1 = null;

    private static JoinPoint.StaticPart ajc$tjp_2 = null;

    private static JoinPoint.StaticPart ajc$tjp_3 = null;

    private static JoinPoint.StaticPart ajc$tjp_4 = null;

    private static JoinPoint.StaticPart ajc$tjp_5 = null;

    private static JoinPoint.StaticPart ajc$tjp_6 = null;

    private static JoinPoint.StaticPart ajc$tjp_7 = null;

    private static JoinPoint.StaticPart ajc$tjp_8 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("UO0000046.java", UO0000046.class);
        // "4" equals java.lang.reflect.Modifier.PROTECTED, the fields' declared modifier. The
        // name, class and type strings must follow any rename or retype of the field.
        ajc$tjp_0 = factory.makeSJP(JoinPoint.FIELD_SET, factory.makeFieldSig(
                "4", "name", "org.example.model.bbo.model.UO0000046",
                "java.lang.String"), 45);

        ajc$tjp_1 = factory.makeSJP(JoinPoint.FIELD_GET, factory.makeFieldSig(
                "4", "name", "org.example.model.bbo.model.UO0000046",
                "java.lang.String"), 49);

        ajc$tjp_2 = factory.makeSJP(JoinPoint.FIELD_SET, factory.makeFieldSig(
                "4", "description", "org.example.model.bbo.model.UO0000046",
                "java.lang.String"), 53);

        ajc$tjp_3 = factory.makeSJP(JoinPoint.FIELD_GET, factory.makeFieldSig(
                "4", "description", "org.example.model.bbo.model.UO0000046",
                "java.lang.String"), 57);

        ajc$tjp_4 = factory.makeSJP(JoinPoint.FIELD_SET, factory.makeFieldSig(
                "4", "types", "org.example.model.bbo.model.UO0000046",
                "java.util.Set"), 61);

        ajc$tjp_5 = factory.makeSJP(JoinPoint.FIELD_GET, factory.makeFieldSig(
                "4", "types", "org.example.model.bbo.model.UO0000046",
                "java.util.Set"), 65);

        ajc$tjp_6 = factory.makeSJP(JoinPoint.FIELD_SET, factory.makeFieldSig(
                "4", "properties", "org.example.model.bbo.model.UO0000046",
                "java.util.Map"), 69);

        ajc$tjp_7 = factory.makeSJP(JoinPoint.FIELD_GET, factory.makeFieldSig(
                "4", "properties", "org.example.model.bbo.model.UO0000046",
                "java.util.Map"), 73);

        ajc$tjp_8 = factory.makeSJP(JoinPoint.FIELD_GET, factory.makeFieldSig(
                "4", "name", "org.example.model.bbo.model.UO0000046",
                "java.lang.String"), 78);
    }
}
