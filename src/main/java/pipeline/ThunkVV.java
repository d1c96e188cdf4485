/*
 * Defers a call to Invoker.INSTANCE.invoke with the two stored values and then the context's
 * value. The context's value is read from the Scope when the thunk is applied, not at
 * construction.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ThunkVV extends AbstractFunction0 implements Serializable {
  private final Scope context;
  private final Object first;
  private final Object second;
  @Override
  public final Object apply() {
    return Invoker.INSTANCE.invoke(this.first, this.second, this.context.value);
  }
  public ThunkVV(final Scope context, final Object first, final Object second) {
    super();
    this.context = context;
    this.first = first;
    this.second = second;
  }
}
