/*
 * Immutable JSON object holding a property map plus a Vector of keys that records first-insertion
 * order. update returns a new instance and appends to the key vector only for new keys, so each
 * key appears there once. collectValues walks that vector to list entries in insertion order,
 * while toString walks the map itself. Equality and hashing look only at the map.
 */
package app.codec;

import scala.collection.TraversableOnce;

public final class JsonObjectInstance extends JsonObject implements scala.Product, scala.Serializable {
   private final scala.collection.immutable.Map properties;
   private final scala.collection.immutable.Vector context;

   public final scala.collection.immutable.Map getProperties() {
      return properties;
   }

   @Override
   public final scala.collection.immutable.Map toProperties() {
      return properties;
   }

   @Override
   public final JsonObject update(scala.Tuple2 entry) {
      String key = (String)entry._1();
      Json value = (Json)entry._2();
      if(properties.contains(key)) {
         return create(properties.updated(key, value), context);
      } else {
         return create(properties.updated(key, value), (scala.collection.immutable.Vector)((scala.collection.SeqLike)context).$colon$plus(key, scala.collection.immutable.Vector$.MODULE$.canBuildFrom()));
      }
   }

   @Override
   public final scala.Option getEntry(String key) {
      return properties.get(key);
   }

   @Override
   public final scala.collection.immutable.List collectValues() {
      JsonObjectEntryMapper mapper = new JsonObjectEntryMapper(this);
      return ((TraversableOnce)context.map(mapper, scala.collection.immutable.Vector$.MODULE$.canBuildFrom())).toList();
   }

   @Override
   public final String toString() {
      scala.collection.immutable.StringOps template = new scala.collection.immutable.StringOps(scala.Predef$.MODULE$.augmentString("object[%s]"));
      Object[] args = new Object[1];
      // Entries are rendered as Tuple2 strings joined by commas in the map's own iteration order,
      // not in context order.
      args[0] = ((TraversableOnce)properties.map(new JsonEntryToString(), scala.collection.immutable.Iterable$.MODULE$.canBuildFrom())).mkString(",");
      scala.collection.mutable.WrappedArray wrappedArgs = scala.Predef$.MODULE$.wrapRefArray(args);
      return template.format(wrappedArgs);
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if(obj instanceof JsonObjectInstance) {
         JsonObjectInstance that = (JsonObjectInstance)obj;
         scala.collection.immutable.Map otherProperties = that.properties;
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

   private static JsonObjectInstance create(scala.collection.immutable.Map properties, scala.collection.immutable.Vector context) {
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

   public JsonObjectInstance(scala.collection.immutable.Map properties, scala.collection.immutable.Vector context) {
      super();
      this.properties = properties;
      this.context = context;
   }
}
