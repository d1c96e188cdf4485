/*
 * Calls get on the wrapped Lazy each time it is applied and returns the result cast to Scope; any
 * other type fails.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ForceCast extends AbstractFunction0 implements Serializable {
  private final Lazy source;
  @Override
  public final Object apply() {
    return (Scope) source.get();
  }
  public ForceCast(final Lazy source) {
    super();
    this.source = source;
  }
}
