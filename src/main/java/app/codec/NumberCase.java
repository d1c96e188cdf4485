package app.codec;

/** FinishStage's case for a JSON number: the number. */
public final class NumberCase extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  @Override
  public final Object apply(Object value) {
    return new scala.Some(value);
  }
}
