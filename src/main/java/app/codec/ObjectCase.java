package app.codec;

/** FinishStage's case for a JSON object: no number. */
public final class ObjectCase extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  @Override
  public final Object apply(Object value) {
    return scala.None$.MODULE$;
  }
}
