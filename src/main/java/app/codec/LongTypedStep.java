/*
 * Unboxes a long, passes it to Numbers together with the shared long converter, and returns the
 * wrapped result.
 */
package app.codec;

public final class LongTypedStep extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  @Override
  public final Object apply(Object v) {
    return Numbers.INSTANCE.of(scala.runtime.BoxesRunTime.unboxToLong(v)).using(Converters.INSTANCE.getLongConverter()).wrap();
  }
}
