package app.codec;

/** A JSON number held as a BigDecimal. */
public final class JsonBigDecimal extends JsonValue {
  private final d.e.a_2 value;

  public JsonBigDecimal(d.e.a_2 value) {
    this.value = value;
  }

  public final d.e.a_2 value() {
    return value;
  }

  @Override
  public final d.e.a_2 toValue() {
    return value;
  }

  @Override
  public final String toString() {
    return value.toString();
  }
}
