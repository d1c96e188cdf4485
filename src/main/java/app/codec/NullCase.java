package app.codec;

/** FinishStage's case for null: no number. */
public final class NullCase extends scala.runtime.AbstractFunction0 implements scala.Serializable {
  @Override
  public final Object apply() {
    return scala.None$.MODULE$;
  }
}
