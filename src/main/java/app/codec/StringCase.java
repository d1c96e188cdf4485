package app.codec;

/** FinishStage's case for a JSON string: no number. */
public final class StringCase extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  @Override
  public final Object apply(Object value) {
    return scala.None$.MODULE$;
  }
}
