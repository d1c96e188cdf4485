package app.codec;

public final class JsonObjectCompanion extends scala.runtime.AbstractFunction2 implements scala.Serializable {
   private JsonObjectCompanion() {
      instance = this;
   }

   @Override
   public final String toString() {
      return "JsonObjectInstance";
   }

   public static d.b.d.Y createProperties() {
      d.S.a.a();
      return d.b.d.Z.e();
   }

   public static d.b.d.bU createContext() {
      return d.aK.a.e().c();
   }

   @Override
   public final Object apply(Object properties, Object context) {
      d.b.d.Y propertyMap = (d.b.d.Y)properties;
      d.b.d.bU keys = (d.b.d.bU)context;
      return new JsonObjectInstance(propertyMap, keys);
   }

   public static JsonObjectCompanion instance;

   static {
      new JsonObjectCompanion();
   }
}
