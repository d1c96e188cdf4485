/*
 * Defers a call to Invoker.INSTANCE.invoke that passes the stored third field first. It is
 * followed by the results of get on the first and second Lazy fields, in that order, and then by
 * the context's value.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ThunkVLL extends AbstractFunction0 implements Serializable {
  private final Scope context;
  private final Lazy first;
  private final Lazy second;
  private final Object third;
  @Override
  public final Object apply() {
    return Invoker.INSTANCE.invoke(this.third, this.first.get(), this.second.get(), this.context.value);
  }
  public ThunkVLL(final Scope context, final Lazy first, final Lazy second, final Object third) {
    super();
    this.context = context;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
