/*
 * Unboxes a Float and delegates to the shared float mapper, which checks that the value is finite.
 */
package app.codec;

public final class BoxedFloatConverter implements NumericMapper {
  @Override
  public final scala.Option map(Object a) {
    final Float n = (Float) a;
    return Converters.INSTANCE.getFloatConverter().map(n.floatValue());
  }
}
