package pipeline;

import d.ap;
import d.g.a_2;

public final class ThunkLV2 extends a_2 implements ap {
  private final Scope context;
  private final Lazy first;
  private final Object second;
  @Override
  public final Object a() {
    return Invoker.INSTANCE.invoke(this.first.get(), this.second, this.context.value);
  }
  public ThunkLV2(final Scope context, final Lazy first, final Object second) {
    super();
    this.context = context;
    this.first = first;
    this.second = second;
  }
}
