package app.codec;

/** FinishStage's case for a JSON array: no number. */
public final class ArrayCase extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  @Override
  public final Object apply(Object value) {
    return scala.None$.MODULE$;
  }
}
