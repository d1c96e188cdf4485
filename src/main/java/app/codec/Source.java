package app.codec;

/** Names the field that a Pipeline reads from each JSON value. */
public final class Source {
  public final String value;

  public Source(String value) {
    this.value = value;
  }
}
