package app.codec;

import d.b.cJ;

public final class JsonObjectInstance extends JsonObject implements scala.Product, scala.Serializable {
   private final d.b.d.Y properties;
   private final d.b.d.bU context;

   public final d.b.d.Y getProperties() {
      return properties;
   }

   @Override
   public final d.b.d.Y toProperties() {
      return properties;
   }

   @Override
   public final JsonObject update(scala.Tuple2 entry) {
      String key = (String)entry._1();
      Json value = (Json)entry._2();
      if(properties.c(key)) {
         return create(properties.a(key, value), context);
      } else {
         return create(properties.a(key, value), (d.b.d.bU)context.b(key, d.b.d.bV.a.a()));
      }
   }

   @Override
   public final scala.Option getEntry(String key) {
      return properties.e(key);
   }

   @Override
   public final d.b.d.E collectValues() {
      JsonObjectEntryMapper mapper = new JsonObjectEntryMapper(this);
      return ((cJ)context.b(mapper, d.b.d.bV.a.a())).ag_();
   }

   @Override
   public final String toString() {
      d.b.d.bP template = new d.b.d.bP(d.S.a("object[%s]"));
      Object[] args = new Object[1];
      args[0] = ((cJ)properties.b(new JsonEntryToString(), d.b.d.D.a.a())).a(",");
      d.b.e.br wrappedArgs = d.S.a((Object)args);
      return Support.format(template, wrappedArgs);
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if(obj instanceof JsonObjectInstance) {
         JsonObjectInstance that = (JsonObjectInstance)obj;
         d.b.d.Y otherProperties = that.properties;
         result = this.properties == null?otherProperties == null:this.properties.equals(otherProperties);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.properties.hashCode();
   }

   private static JsonObjectInstance create(d.b.d.Y properties, d.b.d.bU context) {
      return new JsonObjectInstance(properties, context);
   }

   @Override
   public final String productPrefix() {
      return "JsonObjectInstance";
   }

   @Override
   public final int productArity() {
      return 2;
   }

   @Override
   public final Object productElement(int index) {
      Object result;
      switch (index) {
         case 0:
            result = this.properties;
            break;
         case 1:
            result = this.context;
            break;
         default:
            throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
      }

      return result;
   }

   @Override
   public final scala.collection.Iterator productIterator() {
      return scala.runtime.ScalaRunTime$.MODULE$.typedProductIterator(this);
   }

   @Override
   public final boolean canEqual(Object other) {
      return other instanceof JsonObjectInstance;
   }

   public JsonObjectInstance(d.b.d.Y properties, d.b.d.bU context) {
      super();
      this.properties = properties;
      this.context = context;
   }
}
