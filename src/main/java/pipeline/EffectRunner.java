package pipeline;

import app.codec.c_2;
import scala.collection.immutable.List;
import scala.Function0;
import scala.Function1;
import scala.Function2;

public final class EffectRunner implements Effect {
  @Override
  public final Object a(final Object from, final Function0 transform, final Function2 nt) {
    ScopedFunction function = new ScopedFunction(nt);
    return ((Suspended) this.a(from, function, new DefaultStrategy())).run(transform.apply());
  }

  @Override
  public final Object b(Object from, Object to, Function2 nt) {
    return c_2.a(this, from, to, nt);
  }

  @Override
  public final Object c(Object from, Function1 transform, Handler nt) {
    return c_2.a(this, from, transform, nt);
  }

  @Override
  public final Object a(Object from, Function0 transform, Function1 nt) {
    return c_2.a(this, from, transform, nt);
  }

  @Override
  public final List a_(Object from) {
    return c_2.a((Effect) this, from);
  }

  @Override
  public final Object a(Object receiver, Function1 transform, Strategy strategy) {
    return ((Program) receiver).interpret(transform, strategy);
  }

  public EffectRunner() {
    new EffectOps(this);
  }
}
