/*
 * Puts a JSON number into Json, so that fold passes it to the number function. Equality, hash and
 * text all go to the wrapped number, so two wrappers are equal exactly when their numbers are.
 */
package app.codec;

/** The number case of Json. */
public final class JsonValueWrapper extends Json {
  private final JsonValue value;

  public JsonValueWrapper(JsonValue value) {
    this.value = value;
  }

  @Override
  public Object fold(scala.Function0 onNull, scala.Function1 onBoolean, scala.Function1 onNumber, scala.Function1 onString, scala.Function1 onArray, scala.Function1 onObject) {
    return onNumber.apply(value);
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
