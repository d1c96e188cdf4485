package app.codec;

public final class UnwrapStage extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  @Override
  public final Object apply(Object a) {
    final d.b.e.aa r = (d.b.e.aa) a;
    return r.x_();
  }
}
