package app.codec;

public final class LongTypedStep extends d.g.i implements d.ap {
  @Override
  public final Object d_(Object v) {
    return Numbers.INSTANCE.of(org.a.c.F.g(v)).using(Converters.INSTANCE.getLongConverter()).wrap();
  }
}
