package app.codec;

public final class BigIntegerConverter implements Converter {
  @Override
  public final JsonValue convert(Object a) {
    final d.e.a_2 m = (d.e.a_2) a;
    return new JsonBigDecimal(m);
  }
}
