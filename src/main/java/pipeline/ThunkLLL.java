/*
 * Defers a call to Invoker.INSTANCE.invoke. Each application calls get on the three Lazy fields in
 * order, first to third, and passes those results followed by the context's value.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ThunkLLL extends AbstractFunction0 implements Serializable {
  private final Scope context;
  private final Lazy first;
  private final Lazy second;
  private final Lazy third;
  @Override
  public final Object apply() {
    return Invoker.INSTANCE.invoke(first.get(), second.get(), third.get(), this.context.value);
  }
  public ThunkLLL(final Scope context, final Lazy first, final Lazy second, final Lazy third) {
    super();
    this.context = context;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
