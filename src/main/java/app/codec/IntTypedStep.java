/*
 * Unboxes an int, passes it to Numbers together with the shared int converter, and returns the
 * wrapped result.
 */
package app.codec;

public final class IntTypedStep extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  @Override
  public final Object apply(Object v) {
    return Numbers.INSTANCE.of(scala.runtime.BoxesRunTime.unboxToInt(v)).using(Converters.INSTANCE.getIntConverter()).wrap();
  }
}
