package app.codec;

public final class UnwrapStage extends d.g.i implements d.ap {
  @Override
  public final Object d_(Object a) {
    final d.b.e.aa r = (d.b.e.aa) a;
    return r.x_();
  }
}
