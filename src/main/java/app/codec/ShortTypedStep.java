package app.codec;

public final class ShortTypedStep extends d.g.i implements d.ap {
  @Override
  public final Object d_(Object v) {
    return Numbers.INSTANCE.of(org.a.c.F.e(v)).using(Converters.INSTANCE.getShortConverter()).wrap();
  }
}
