/*
 * Turns a Scala BigInt into a JSON big-decimal value, converting it with unlimited precision so
 * that no digits are rounded away.
 */
package app.codec;

import java.math.MathContext;

public final class BigDecimalConverter implements Converter {
  @Override
  public final JsonValue convert(Object a) {
    final scala.math.BigInt n = (scala.math.BigInt) a;
    return new JsonBigDecimal(scala.math.BigDecimal$.MODULE$.apply(n, MathContext.UNLIMITED));
  }
}
