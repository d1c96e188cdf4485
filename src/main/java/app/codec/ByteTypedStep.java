/*
 * Unboxes a byte, passes it to Numbers together with the shared byte converter, and returns the
 * wrapped result.
 */
package app.codec;

public final class ByteTypedStep extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  @Override
  public final Object apply(Object v) {
    return Numbers.INSTANCE.of(scala.runtime.BoxesRunTime.unboxToByte(v)).using(Converters.INSTANCE.getByteConverter()).wrap();
  }
}
