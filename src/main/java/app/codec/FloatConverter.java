package app.codec;

public final class FloatConverter implements NumericMapper {
  @Override public d.E map(Object source) {
    final float value = org.a.c.F.h(source);
    return d.g.N.a(value) || Float.isNaN(value) ? d.C.a : new d.aq(
      new CanonicalForm(Float.valueOf(value).toString())
    );
  }
}
