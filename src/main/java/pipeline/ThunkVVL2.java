package pipeline;

import d.ap;
import d.g.a_2;

public final class ThunkVVL2 extends a_2 implements ap {
  private final Scope context;
  private final Lazy first;
  private final Object second;
  private final Object third;
  @Override
  public final Object a() {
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
