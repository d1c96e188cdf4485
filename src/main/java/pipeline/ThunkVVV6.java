/*
 * Defers a call to Invoker.INSTANCE.invoke with the three stored values in field order, then the
 * context's value, which is read from the Scope on each application.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ThunkVVV6 extends AbstractFunction0 implements Serializable {
  private final Scope context;
  private final Object first;
  private final Object second;
  private final Object third;
  @Override
  public final Object apply() {
    return Invoker.INSTANCE.invoke(first, second, third, this.context.value);
  }
  public ThunkVVV6(final Scope context, final Object first, final Object second, final Object third) {
    super();
    this.context = context;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
