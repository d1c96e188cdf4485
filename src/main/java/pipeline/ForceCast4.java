package pipeline;

import d.ap;
import d.g.a_2;

public final class ForceCast4 extends a_2 implements ap {
  private final Lazy source;
  @Override
  public final Object a() {
    Lazy scope = this.source;
    return (Scope) scope.get();
  }
  public ForceCast4(final Lazy source) {
    super();
    this.source = source;
  }
}
