package pipeline;

import d.ap;
import d.g.a_2;

public final class ThunkVVV4 extends a_2 implements ap {
  private final Scope context;
  private final Object first;
  private final Object second;
  private final Object third;
  @Override
  public final Object a() {
    return Invoker.INSTANCE.invoke(this.first, this.second, this.third, this.context.value);
  }
  public ThunkVVV4(final Scope context, final Object first, final Object second, final Object third) {
    super();
    this.context = context;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
