package app.codec;

/** The number case of Json. */
public final class JsonValueWrapper extends Json {
  private final JsonValue value;

  public JsonValueWrapper(JsonValue value) {
    this.value = value;
  }

  @Override
  public Object fold(d.p onNull, d.q onBoolean, d.q onNumber, d.q onString, d.q onArray, d.q onObject) {
    return onNumber.d_(value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof JsonValueWrapper && value.equals(((JsonValueWrapper) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
