package pipeline;

import app.codec.c_2;
import scala.collection.immutable.List;
import scala.Function0;
import scala.Function1;
import scala.Function2;

public final class EffectRunnerAlt implements Effect {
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
    return c_2.a(this, from);
  }

  @Override
  public final Object a(final Object fa, final Function0 fk, final Function2 nt) {
    Operation operation = (Operation) fa;
    ScopedFunction function = new ScopedFunction(nt);
    return ((Suspended) operation.interpret(function, new DefaultStrategy())).run(fk.apply());
  }

  @Override
  public final Object a(Object fa, Function1 fk, Strategy nt) {
    return ((Operation) fa).interpret(fk, nt);
  }

  public EffectRunnerAlt() {
    new EffectOps(this);
  }
}
