package pipeline;

import d.ap;
import d.g.a_2;

public final class ThunkVV6 extends a_2 implements ap {
  private final Scope context;
  private final Object first;
  private final Object second;
  @Override
  public final Object a() {
    return Invoker.INSTANCE.invoke(this.first, this.second, this.context.value);
  }
  public ThunkVV6(final Scope context, final Object first, final Object second) {
    super();
    this.context = context;
    this.first = first;
    this.second = second;
  }
}
