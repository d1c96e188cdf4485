package app.codec;

/** FinishStage's case for a JSON object: no number. */
public final class ObjectCase extends d.g.i implements d.ap {
  @Override
  public final Object d_(Object value) {
    return d.C.a;
  }
}
