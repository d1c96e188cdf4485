package app.codec;

public final class JsonObjectUpdater extends d.g.q implements d.ap {
   @Override
   public final Object a(Object object, Object entry) {
      JsonObject target = (JsonObject)object;
      d.ay pair = (d.ay)entry;
      return target.update(pair);
   }
}
