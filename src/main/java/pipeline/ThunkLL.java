package pipeline;

import d.ap;
import d.g.a_2;

public final class ThunkLL extends a_2 implements ap {
  private final Scope context;
  private final Lazy first;
  private final Lazy second;
  @Override
  public final Object a() {
    return Invoker.INSTANCE.invoke(this.first.get(), this.second.get(), this.context.value);
  }
  public ThunkLL(final Scope context, final Lazy first, final Lazy second) {
    super();
    this.context = context;
    this.first = first;
    this.second = second;
  }
}
