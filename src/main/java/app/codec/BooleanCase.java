package app.codec;

/** FinishStage's case for a JSON boolean: no number. */
public final class BooleanCase extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  @Override
  public final Object apply(Object value) {
    return scala.None$.MODULE$;
  }
}
