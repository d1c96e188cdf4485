/*
 * Builds empty JSON objects from the companion's empty property map and empty key vector. The
 * singleton instance is set during static initialization.
 */
package app.codec;

public final class ObjectFactory {
   private ObjectFactory() {
      instance = this;
   }

   public static JsonObject create() {
      scala.collection.immutable.Map properties = JsonObjectCompanion.createProperties();
      return new JsonObjectInstance(properties, JsonObjectCompanion.createContext());
   }

   public static ObjectFactory instance;

   static {
      new ObjectFactory();
   }
}
