package app.codec;

/** FinishStage's case for a JSON number: the number. */
public final class NumberCase extends d.g.i implements d.ap {
  @Override
  public final Object d_(Object value) {
    return new d.aq(value);
  }
}
