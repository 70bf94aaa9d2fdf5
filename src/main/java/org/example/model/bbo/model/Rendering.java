/*
 * Represents a rendering from the ontology as an entity that declares no mapped fields of its own
 * and exposes those inherited from Thing: id, name, description, types and properties. Name,
 * description, types and properties go through BeanListenerAspect on each access. Setters notify
 * it after the assignment and getters before the read, using nine static parts built once by
 * initStaticParts. Id is read and written directly. A lazily created Manageable carries the
 * persistence context, and toString prints the name and id.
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

@OWLClass(iri = "http://BPMNbasedOntology#Rendering")
public class Rendering extends Thing implements Serializable {

   /**
    * Created on demand by whichever persistence-context method runs first, then reused by both.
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
    * staticPart8 describes the read of name done by toString, kept separate from staticPart1 used
    * by getName.
    */
   private static JoinPoint.StaticPart staticPart8;

   static {
      initStaticParts();
   }

   public Rendering() {
   }

   public void setId(String id) {
      // Id skips the aspect, so unlike the other setters this change is not reported to
      // BeanListenerAspect.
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
      // The caller's set is stored as is, without a copy; null is accepted.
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
      // Either persistence-context method may run first; whichever does creates the Manageable and
      // the other reuses it.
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
      // Only the read of name is reported to the aspect before the string is built; id is read
      // without it. For name "Order" and id "x1" the result is Rendering {Order<x1>}, and a null
      // field prints as null.
      JoinPoint joinPoint = Factory.makeJP(staticPart8, this, this);
      BeanListenerAspect.aspectOf().beforeGetter(joinPoint);
      return (new StringBuilder()).append("Rendering {").append(this.name).append("<").append(this.id).append(">").append("}").toString();
   }

   private static void initStaticParts() {
      // Each signature names Thing as the declaring type because the fields are inherited from it;
      // the part numbers must match the accessors that use them.
      Factory factory = new Factory("Rendering.java", Rendering.class);
      staticPart0 = factory.makeSJP("field-set", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Thing", "java.lang.String"), 31);
      staticPart1 = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Thing", "java.lang.String"), 35);
      staticPart2 = factory.makeSJP("field-set", factory.makeFieldSig("4", "description", "org.example.model.bbo.model.Thing", "java.lang.String"), 39);
      staticPart3 = factory.makeSJP("field-get", factory.makeFieldSig("4", "description", "org.example.model.bbo.model.Thing", "java.lang.String"), 43);
      staticPart4 = factory.makeSJP("field-set", factory.makeFieldSig("4", "types", "org.example.model.bbo.model.Thing", "java.util.Set"), 47);
      staticPart5 = factory.makeSJP("field-get", factory.makeFieldSig("4", "types", "org.example.model.bbo.model.Thing", "java.util.Set"), 51);
      staticPart6 = factory.makeSJP("field-set", factory.makeFieldSig("4", "properties", "org.example.model.bbo.model.Thing", "java.util.Map"), 55);
      staticPart7 = factory.makeSJP("field-get", factory.makeFieldSig("4", "properties", "org.example.model.bbo.model.Thing", "java.util.Map"), 59);
      staticPart8 = factory.makeSJP("field-get", factory.makeFieldSig("4", "name", "org.example.model.bbo.model.Thing", "java.lang.String"), 64);
   }
}
