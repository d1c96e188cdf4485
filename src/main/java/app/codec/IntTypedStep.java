package app.codec;

public final class IntTypedStep extends d.g.i implements d.ap {
  @Override
  public final Object d_(Object v) {
    return Numbers.INSTANCE.of(org.a.c.F.f(v)).using(Converters.INSTANCE.getIntConverter()).wrap();
  }
}
