package pipeline;

import d.ap;
import d.g.i;
import d.q;

public final class ScopedApplication extends i implements ap {
  private final Object input;
  private final ScopedFunction owner;

  @Override
  public final Object d_(final Object argument) {
    return ((q) this.owner.scope.c().d_(this.input)).d_(new ConstantThunk(argument));
  }

  public ScopedApplication(final ScopedFunction owner, final Object input) {
    super();
    this.owner = owner;
    this.input = input;
  }
}
