package app.codec;

public final class DoubleConverter implements NumericMapper {
  @Override public d.E map(Object source) {
    final double value = org.a.c.F.i(source);
    return d.g.M.a(value) || Double.isNaN(value) ? d.C.a : new d.aq(
      new CanonicalForm(Double.valueOf(value).toString())
    );
  }
}
