/*
 * Represents a resource collection from the ontology as an entity that declares no mapped fields
 * of its own and works on the id, name, description, types and properties inherited from Thing.
 * Every accessor except those for id builds a join point from one of nine static parts and calls
 * BeanListenerAspect. Setters call it after assigning and getters before reading. The static parts
 * are created once when the class initialises. A Manageable, created lazily, stores the
 * persistence context, and toString combines the name and id.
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

@OWLClass(iri = "http://BPMNbasedOntology#ResourceCollection")
public class ResourceCollection extends Thing implements Serializable {

   /**
    * Stays null until a persistence-context method first needs it; after that both methods share
    * the same instance.
    */
   private BeanListenerAspect.Manageable manageable;
   private static JoinPoint.StaticPart staticPart0;
   private static JoinPoint.StaticPart staticPart1;
   private static JoinPoint.StaticPart staticPart2;
   private static JoinPoint.StaticPart staticPart3;
   private static JoinPoint.StaticPart staticPart4;
   private static JoinPoint.StaticPart staticPart5;
   private static JoinPoint.StaticPart staticPart6;
   private static JoinPoint.StaticPart staticPart7;
   /**
    * Used only by toString; it describes a read of name just as staticPart1 does for getName.
    */
   private static JoinPoint.StaticPart staticPart8;

   static {
      initStaticParts();
   }

   public ResourceCollection() {
   }

   public void setId(String id) {
      // Writes the inherited id directly with no join point, so BeanListenerAspect sees no change
      // to it.
      this.id = id;
   }

   public String getId() {
      return this.id;
   }

   public void setName(String name) {
      JoinPoint joinPoint = Factory.makeJP(staticPart0, this, this, name);
      this.name = name;
      BeanListenerAspect.aspectOf().afterSetter(joinPoint);
   }

   public String getName() {
      JoinPoint joinPoint = Factory.makeJP(staticPart1, this, this);
      BeanListenerAspect.aspectOf().beforeGetter(joinPoint);
      return this.name;
   }

   public void setDescription(String description) {
      JoinPoint joinPoint = Factory.makeJP(staticPart2, this, this, description);
      this.description = description;
      BeanListenerAspect.aspectOf().afterSetter(joinPoint);
   }

   public String getDescription() {
      JoinPoint joinPoint = Factory.makeJP(staticPart3, this, this);
      BeanListenerAspect.aspectOf().beforeGetter(joinPoint);
      return this.description;
   }

   public void setTypes(Set<String> types) {
      JoinPoint joinPoint = Factory.makeJP(staticPart4, this, this, types);
      // The set is kept by reference, not copied, so the caller and this entity share it.
      this.types = types;
      BeanListenerAspect.aspectOf().afterSetter(joinPoint);
   }

   public Set<String> getTypes() {
      JoinPoint joinPoint = Factory.makeJP(staticPart5, this, this);
      BeanListenerAspect.aspectOf().beforeGetter(joinPoint);
      return this.types;
   }

   public void setProperties(Map<String, Set<String>> properties) {
      JoinPoint joinPoint = Factory.makeJP(staticPart6, this, this, properties);
      this.properties = properties;
      BeanListenerAspect.aspectOf().afterSetter(joinPoint);
   }

   public Map<String, Set<String>> getProperties() {
      JoinPoint joinPoint = Factory.makeJP(staticPart7, this, this);
      BeanListenerAspect.aspectOf().beforeGetter(joinPoint);
      return this.properties;
   }

   public UnitOfWorkImpl getPersistenceContext() {
      // Lazy creation here and in the setter lets either method be called first without a null
      // Manageable.
      if (this.manageable == null) {
         this.manageable = BeanListenerAspect.createImpl();
      }

      return this.manageable.getPersistenceContext();
   }

   public void setPersistenceContext(UnitOfWorkImpl persistenceContext) {
      if (this.manageable == null) {
         this.manageable = BeanListenerAspect.createImpl();
      }

      this.manageable.setPersistenceContext(persistenceContext);
   }

   public String toString() {
      // The aspect sees a read of name only; id is appended without a join point. With name
      // "Staff" and id "rc1" this yields ResourceCollection {Staff<rc1>}; null values print as
      // null.
      JoinPoint joinPoint = Factory.makeJP(staticPart8, this, this);
      BeanListenerAspect.aspectOf().beforeGetter(joinPoint);
      return (new StringBuilder()).append("ResourceCollection {").append(this.name).append("<").append(this.id).append(">").append("}").toString();
   }

   private static void initStaticParts() {
      // Signatures name Thing as the declaring type since all five fields are inherited; each part
      // index must keep matching the accessor that uses it.
      Factory factory = new Factory("ResourceCollection.java", ResourceCollection.class);
      staticPart0 = factory.makeSJP("field-set", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Thing", "java.lang.String"), 33);
      staticPart1 = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Thing", "java.lang.String"), 37);
      staticPart2 = factory.makeSJP("field-set", factory.makeFieldSig("4", "description", "org.example.model.bbo.model.Thing", "java.lang.String"), 41);
      staticPart3 = factory.makeSJP("field-get", factory.makeFieldSig("4", "description", "org.example.model.bbo.model.Thing", "java.lang.String"), 45);
      staticPart4 = factory.makeSJP("field-set", factory.makeFieldSig("4", "types", "org.example.model.bbo.model.Thing", "java.util.Set"), 49);
      staticPart5 = factory.makeSJP("field-get", factory.makeFieldSig("4", "types", "org.example.model.bbo.model.Thing", "java.util.Set"), 53);
      staticPart6 = factory.makeSJP("field-set", factory.makeFieldSig("4", "properties", "org.example.model.bbo.model.Thing", "java.util.Map"), 57);
      staticPart7 = factory.makeSJP("field-get", factory.makeFieldSig("4", "properties", "org.example.model.bbo.model.Thing", "java.util.Map"), 61);
      staticPart8 = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Thing", "java.lang.String"), 66);
   }
}
