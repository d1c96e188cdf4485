package pipeline;

import d.ap;
import d.g.a_2;

public final class ThunkVLL2 extends a_2 implements ap {
  private final Scope context;
  private final Lazy first;
  private final Lazy second;
  private final Object third;
  @Override
  public final Object a() {
    return Invoker.INSTANCE.invoke(this.third, this.first.get(), this.second.get(), this.context.value);
  }
  public ThunkVLL2(final Scope context, final Lazy first, final Lazy second, final Object third) {
    super();
    this.context = context;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
