package app.codec;

public final class ShortTypedStep extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  @Override
  public final Object apply(Object v) {
    return Numbers.INSTANCE.of(org.a.c.F.e(v)).using(Converters.INSTANCE.getShortConverter()).wrap();
  }
}
