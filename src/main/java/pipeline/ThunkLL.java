/*
 * Defers a call to Invoker.INSTANCE.invoke. When applied, it calls get on the first and then the
 * second Lazy and passes both results, followed by the context's value.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ThunkLL extends AbstractFunction0 implements Serializable {
  private final Scope context;
  private final Lazy first;
  private final Lazy second;
  @Override
  public final Object apply() {
    return Invoker.INSTANCE.invoke(this.first.get(), this.second.get(), this.context.value);
  }
  public ThunkLL(final Scope context, final Lazy first, final Lazy second) {
    super();
    this.context = context;
    this.first = first;
    this.second = second;
  }
}
