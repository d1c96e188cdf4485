/*
 * Defers a call to Invoker.INSTANCE.invoke. Its first argument is the result of get on the Lazy
 * field, followed by the stored second value and then the context's value.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ThunkLV2 extends AbstractFunction0 implements Serializable {
  private final Scope context;
  private final Lazy first;
  private final Object second;
  @Override
  public final Object apply() {
    return Invoker.INSTANCE.invoke(this.first.get(), this.second, this.context.value);
  }
  public ThunkLV2(final Scope context, final Lazy first, final Object second) {
    super();
    this.context = context;
    this.first = first;
    this.second = second;
  }
}
