/*
 * Zero-argument function that returns whatever States.INSTANCE.create gives on each call.
 */
package app.codec;

public final class StateSupplier extends scala.runtime.AbstractFunction0 implements scala.Serializable {
  @Override
  public final Object apply() {
    return States.INSTANCE.create();
  }
}
