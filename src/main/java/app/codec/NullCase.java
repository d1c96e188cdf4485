package app.codec;

/** FinishStage's case for null: no number. */
public final class NullCase extends d.g.a_2 implements d.ap {
  @Override
  public final Object a() {
    return d.C.a;
  }
}
