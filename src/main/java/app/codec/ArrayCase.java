package app.codec;

/** FinishStage's case for a JSON array: no number. */
public final class ArrayCase extends d.g.i implements d.ap {
  @Override
  public final Object d_(Object value) {
    return d.C.a;
  }
}
