/*
 * Defers a call to Invoker.INSTANCE.invoke that passes the stored second and third values first.
 * They are followed by the result of get on the Lazy first field and then by the context's value.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ThunkVVL2 extends AbstractFunction0 implements Serializable {
  private final Scope context;
  private final Lazy first;
  private final Object second;
  private final Object third;
  @Override
  public final Object apply() {
    return Invoker.INSTANCE.invoke(this.second, this.third, this.first.get(), this.context.value);
  }
  public ThunkVVL2(final Scope context, final Lazy first, final Object second, final Object third) {
    super();
    this.context = context;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
