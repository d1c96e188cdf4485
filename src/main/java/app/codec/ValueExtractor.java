package app.codec;

public final class ValueExtractor extends d.g.i implements d.ap {
  @Override
  public final Object d_(Object a) {
    return ((JsonValue) a).wrap();
  }
}
