/*
 * Defers a call to Invoker.INSTANCE.invoke. Only the first field is Lazy, and it is forced with
 * get when the thunk is applied. The second and third values are passed as stored, followed by the
 * context's value.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ThunkLVV extends AbstractFunction0 implements Serializable {
  private final Scope context;
  private final Lazy first;
  private final Object second;
  private final Object third;
  @Override
  public final Object apply() {
    Lazy scope = this.first;
    Object other = this.second;
    Object value = this.third;
    return Invoker.INSTANCE.invoke(scope.get(), other, value, this.context.value);
  }
  public ThunkLVV(final Scope context, final Lazy first, final Object second, final Object third) {
    super();
    this.context = context;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
