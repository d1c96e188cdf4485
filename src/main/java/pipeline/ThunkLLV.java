/*
 * Defers a call to Invoker.INSTANCE.invoke. On application it forces the two Lazy fields by
 * calling get, first and then second, and passes those results, the stored third value unchanged,
 * and finally the context's value.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ThunkLLV extends AbstractFunction0 implements Serializable {
  private final Scope context;
  private final Lazy first;
  private final Lazy second;
  private final Object third;
  @Override
  public final Object apply() {
    Lazy scope = this.first;
    Lazy other = this.second;
    Object value = this.third;
    return Invoker.INSTANCE.invoke(scope.get(), other.get(), value, this.context.value);
  }
  public ThunkLLV(final Scope context, final Lazy first, final Lazy second, final Object third) {
    super();
    this.context = context;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
