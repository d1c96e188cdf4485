/*
 * Turns a two-argument function into a one-argument function. For each input it returns
 * Lifting.lift of a ScopedApplication bound to this function and that input.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.Function2;

public final class ScopedFunction extends AbstractFunction1 implements Serializable {
  public final Function2 scope;

  @Override
  public final Object apply(final Object input) {
    return Lifting.lift(new ScopedApplication(this, input));
  }

  public ScopedFunction(Function2 scope) {
    super();
    this.scope = scope;
  }
}
