package app.codec;

public final class FinishStage extends d.g.i implements d.ap {
  @Override
  public final Object d_(Object a) {
    final Json r = (Json) a;
    return
      (d.E) r.fold (
        new NullCase(),
        new BooleanCase(),
        new NumberCase(),
        new StringCase(),
        new ArrayCase(),
        new ObjectCase()
      );
  }
}
