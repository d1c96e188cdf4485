package pipeline;

import d.ap;
import d.g.a_2;

public final class ConstantThunk extends a_2 implements ap {
  private final Object value;

  @Override
  public final Object a() {
    return this.value;
  }

  public ConstantThunk(final Object value) {
    super();
    this.value = value;
  }
}
