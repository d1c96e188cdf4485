/*
 * Wraps a Scala BigDecimal argument unchanged as a JSON big-decimal value.
 */
package app.codec;

public final class BigIntegerConverter implements Converter {
  @Override
  public final JsonValue convert(Object a) {
    final scala.math.BigDecimal m = (scala.math.BigDecimal) a;
    return new JsonBigDecimal(m);
  }
}
