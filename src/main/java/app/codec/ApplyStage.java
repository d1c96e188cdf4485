/*
 * Function that appends each argument to one captured builder and returns the result of the
 * builder's own append call.
 */
package app.codec;

public final class ApplyStage extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  private final scala.collection.mutable.Builder value;

  public ApplyStage(scala.collection.mutable.Builder value) {
    super();
    this.value = value;
  }

  @Override
  public final Object apply(Object a) {
    return this.value.$plus$eq(a);
  }
}
