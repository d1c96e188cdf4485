package app.codec;

/** Hands a number to the converter that turns it into a JSON value. */
public final class Numbers {
  public static final Numbers INSTANCE = new Numbers(null);

  private final Object value;

  private Numbers(Object value) {
    this.value = value;
  }

  public final Numbers of(Object value) {
    return new Numbers(value);
  }

  public final JsonValue using(Converter converter) {
    return converter.convert(value);
  }
}
