package pipeline;

import d.ap;
import d.g.a_2;

public final class ForceCast2 extends a_2 implements ap {
  private final Lazy source;
  @Override
  public final Object a() {
    Lazy scope = this.source;
    return (Scope) scope.get();
  }
  public ForceCast2(final Lazy source) {
    super();
    this.source = source;
  }
}
