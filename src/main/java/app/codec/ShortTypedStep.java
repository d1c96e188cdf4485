/*
 * Unboxes a short, passes it to Numbers together with the shared short converter, and returns the
 * wrapped result.
 */
package app.codec;

public final class ShortTypedStep extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  @Override
  public final Object apply(Object v) {
    return Numbers.INSTANCE.of(scala.runtime.BoxesRunTime.unboxToShort(v)).using(Converters.INSTANCE.getShortConverter()).wrap();
  }
}
