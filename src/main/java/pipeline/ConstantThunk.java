/*
 * Holds one value from construction and returns that same value every time this no-argument
 * function is applied.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ConstantThunk extends AbstractFunction0 implements Serializable {
  private final Object value;

  @Override
  public final Object apply() {
    return this.value;
  }

  public ConstantThunk(final Object value) {
    super();
    this.value = value;
  }
}
