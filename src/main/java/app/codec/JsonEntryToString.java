/*
 * Function that renders a key-value Tuple2 entry through its own toString.
 */
package app.codec;

public final class JsonEntryToString extends scala.runtime.AbstractFunction1 implements scala.Serializable {
   @Override
   public final Object apply(Object entry) {
      return ((scala.Tuple2)entry).toString();
   }
}
