package pipeline;

import d.ap;
import d.g.i;
import d.t;

public final class ScopedFunction extends i implements ap {
  public final t scope;

  @Override
  public final Object d_(final Object input) {
    Lifting lifting = Lifting.INSTANCE;
    return Lifting.lift(new ScopedApplication(this, input));
  }

  public ScopedFunction(t scope) {
    super();
    this.scope = scope;
  }
}
