/*
 * Scala function of a Map and a Vector that builds a JsonObjectInstance. It is kept as a singleton
 * in instance, which the static initializer sets by running the private constructor once.
 * createProperties and createContext supply the empty map and empty key vector that ObjectFactory
 * uses to start new objects.
 */
package app.codec;

public final class JsonObjectCompanion extends scala.runtime.AbstractFunction2 implements scala.Serializable {
   private JsonObjectCompanion() {
      instance = this;
   }

   @Override
   public final String toString() {
      return "JsonObjectInstance";
   }

   public static scala.collection.immutable.Map createProperties() {
      return scala.collection.immutable.Map$.MODULE$.empty();
   }

   public static scala.collection.immutable.Vector createContext() {
      return scala.package$.MODULE$.Vector().empty();
   }

   @Override
   public final Object apply(Object properties, Object context) {
      scala.collection.immutable.Map propertyMap = (scala.collection.immutable.Map)properties;
      scala.collection.immutable.Vector keys = (scala.collection.immutable.Vector)context;
      return new JsonObjectInstance(propertyMap, keys);
   }

   public static JsonObjectCompanion instance;

   static {
      new JsonObjectCompanion();
   }
}
