/*
 * Unboxes a Double and delegates to the shared double mapper, which gives None for NaN or
 * infinity.
 */
package app.codec;

public final class BoxedDoubleConverter implements NumericMapper {
  @Override
  public final scala.Option map(Object a) {
    final Double n = (Double) a;
    return Converters.INSTANCE.getDoubleConverter().map(n.doubleValue());
  }
}
