/*
 * Completes a builder passed in as the argument and returns the builder's result.
 */
package app.codec;

public final class UnwrapStage extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  @Override
  public final Object apply(Object a) {
    final scala.collection.mutable.Builder r = (scala.collection.mutable.Builder) a;
    return r.result();
  }
}
