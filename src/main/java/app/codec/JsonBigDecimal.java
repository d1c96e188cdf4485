/*
 * Wraps an already parsed Scala BigDecimal as a JSON number; value and toValue both return it, and
 * toString prints its decimal form.
 */
package app.codec;

/** A JSON number held as a BigDecimal. */
public final class JsonBigDecimal extends JsonValue {
  private final scala.math.BigDecimal value;

  public JsonBigDecimal(scala.math.BigDecimal value) {
    this.value = value;
  }

  public final scala.math.BigDecimal value() {
    return value;
  }

  @Override
  public final scala.math.BigDecimal toValue() {
    return value;
  }

  @Override
  public final String toString() {
    return value.toString();
  }
}
