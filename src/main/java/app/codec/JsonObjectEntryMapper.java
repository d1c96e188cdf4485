package app.codec;

public final class JsonObjectEntryMapper extends scala.runtime.AbstractFunction1 implements scala.Serializable {
   @Override
   public final Object apply(Object element) {
      // Each element must be a String key; any other type throws ClassCastException here.
      String key = (String)element;
      // Pairs the key with its value from the owner's properties, so mapping over keys yields
      // key-value tuples.
      return new scala.Tuple2(key, this.owner.getProperties().apply(key));
   }

   /**
    * Object whose properties supply each value.
    */
   private final JsonObjectInstance owner;

   public JsonObjectEntryMapper(JsonObjectInstance owner) {
      super();
      this.owner = owner;
   }
}
