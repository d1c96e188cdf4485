package app.codec;

import java.math.MathContext;

public final class BigDecimalConverter implements Converter {
  @Override
  public final JsonValue convert(Object a) {
    final d.e.g_2 n = (d.e.g_2) a;
    d.aK.a.f();
    return new JsonBigDecimal(d.e.b_2.a(n, MathContext.UNLIMITED));
  }
}
