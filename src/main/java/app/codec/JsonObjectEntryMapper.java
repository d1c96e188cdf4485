package app.codec;

public final class JsonObjectEntryMapper extends d.g.i implements d.ap {
   @Override
   public final Object d_(Object element) {
      String key = (String)element;
      return new d.ay(key, this.owner.getProperties().d_(key));
   }

   private final JsonObjectInstance owner;

   public JsonObjectEntryMapper(JsonObjectInstance owner) {
      super();
      this.owner = owner;
   }
}
