package app.codec;

/** FinishStage's case for a JSON string: no number. */
public final class StringCase extends d.g.i implements d.ap {
  @Override
  public final Object d_(Object value) {
    return d.C.a;
  }
}
