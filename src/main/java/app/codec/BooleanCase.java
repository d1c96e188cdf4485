package app.codec;

/** FinishStage's case for a JSON boolean: no number. */
public final class BooleanCase extends d.g.i implements d.ap {
  @Override
  public final Object d_(Object value) {
    return d.C.a;
  }
}
