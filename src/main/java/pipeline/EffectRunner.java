package pipeline;

import app.codec.c_2;
import d.b.d.E;
import d.p;
import d.q;
import d.t;

public final class EffectRunner implements Effect {
  @Override
  public final Object a(final Object from, final p transform, final t nt) {
    ScopedFunction function = new ScopedFunction(nt);
    Lifting lifting = Lifting.INSTANCE;
    return ((Suspended) this.a(from, function, new DefaultStrategy())).run(transform.a());
  }

  @Override
  public final Object b(Object from, Object to, t nt) {
    return c_2.a(this, from, to, nt);
  }

  @Override
  public final Object c(Object from, q transform, Handler nt) {
    return c_2.a(this, from, transform, nt);
  }

  @Override
  public final Object a(Object from, p transform, q nt) {
    return c_2.a(this, from, transform, nt);
  }

  @Override
  public final E a_(Object from) {
    return c_2.a((Effect) this, from);
  }

  @Override
  public final Object a(Object receiver, q transform, Strategy strategy) {
    return ((Program) receiver).interpret(transform, strategy);
  }

  public EffectRunner() {
    new EffectOps(this);
  }
}
