package app.codec;

public final class ByteTypedStep extends d.g.i implements d.ap {
  @Override
  public final Object d_(Object v) {
    return Numbers.INSTANCE.of(org.a.c.F.d(v)).using(Converters.INSTANCE.getByteConverter()).wrap();
  }
}
