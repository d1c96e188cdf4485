/*
 * Applies the owner's two-argument scope function in curried form, first to the stored input and
 * then to a ConstantThunk that wraps the argument. Applying it to x therefore yields scope(input,
 * a thunk returning x).
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.Function1;

public final class ScopedApplication extends AbstractFunction1 implements Serializable {
  private final Object input;
  private final ScopedFunction owner;

  @Override
  public final Object apply(final Object argument) {
    return ((Function1) this.owner.scope.curried().apply(this.input)).apply(new ConstantThunk(argument));
  }

  public ScopedApplication(final ScopedFunction owner, final Object input) {
    super();
    this.owner = owner;
    this.input = input;
  }
}
