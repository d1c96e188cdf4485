package app.codec;

public final class JsonObjectUpdater extends scala.runtime.AbstractFunction2 implements scala.Serializable {
   @Override
   public final Object apply(Object object, Object entry) {
      JsonObject target = (JsonObject)object;
      d.ay pair = (d.ay)entry;
      return target.update(pair);
   }
}
