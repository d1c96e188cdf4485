package app.codec;

/** Builds the decimal-string form of a JSON number. */
public final class CanonicalFormFactory {
  private CanonicalFormFactory() {
  }

  public static CanonicalForm fromString(String text) {
    return new CanonicalForm(text);
  }
}
