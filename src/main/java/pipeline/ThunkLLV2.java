package pipeline;

import d.ap;
import d.g.a_2;

public final class ThunkLLV2 extends a_2 implements ap {
  private final Scope context;
  private final Lazy first;
  private final Lazy second;
  private final Object third;
  @Override
  public final Object a() {
    Lazy scope = this.first;
    Lazy other = this.second;
    Object value = this.third;
    return Invoker.INSTANCE.invoke(scope.get(), other.get(), value, this.context.value);
  }
  public ThunkLLV2(final Scope context, final Lazy first, final Lazy second, final Object third) {
    super();
    this.context = context;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
