package pipeline;

import app.codec.c_2;
import d.b.d.E;
import d.p;
import d.q;
import d.t;

public final class EffectRunnerAlt implements Effect {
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
    return c_2.a(this, from);
  }

  @Override
  public final Object a(final Object fa, final p fk, final t nt) {
    Operation operation = (Operation) fa;
    ScopedFunction function = new ScopedFunction(nt);
    Lifting lifting = Lifting.INSTANCE;
    return ((Suspended) operation.interpret(function, new DefaultStrategy())).run(fk.a());
  }

  @Override
  public final Object a(Object fa, q fk, Strategy nt) {
    return ((Operation) fa).interpret(fk, nt);
  }

  public EffectRunnerAlt() {
    new EffectOps(this);
  }
}
