/*
 * Function that takes a JsonObject and then a key-value pair, and returns the object that update
 * produces.
 */
package app.codec;

public final class JsonObjectUpdater extends scala.runtime.AbstractFunction2 implements scala.Serializable {
   @Override
   public final Object apply(Object object, Object entry) {
      JsonObject target = (JsonObject)object;
      scala.Tuple2 pair = (scala.Tuple2)entry;
      return target.update(pair);
   }
}
