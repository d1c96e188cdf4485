package pipeline;

import app.codec.EffectDefaults;
import scala.collection.immutable.List;
import scala.Function0;
import scala.Function1;
import scala.Function2;

public final class EffectRunnerAlt implements Effect {
  @Override
  public final Object foldLeft(Object from, Object to, Function2 nt) {
    return EffectDefaults.foldLeft(this, from, to, nt);
  }

  @Override
  public final Object foldMapOption(Object from, Function1 transform, Handler nt) {
    return EffectDefaults.foldMapOption(this, from, transform, nt);
  }

  @Override
  public final Object foldRightCurried(Object from, Function0 transform, Function1 nt) {
    return EffectDefaults.foldRightCurried(this, from, transform, nt);
  }

  @Override
  public final List toList(Object from) {
    return EffectDefaults.toList(this, from);
  }

  @Override
  public final Object foldRight(final Object fa, final Function0 fk, final Function2 nt) {
    Operation operation = (Operation) fa;
    ScopedFunction function = new ScopedFunction(nt);
    return ((Suspended) operation.interpret(function, new DefaultStrategy())).run(fk.apply());
  }

  @Override
  public final Object foldMap(Object fa, Function1 fk, Strategy nt) {
    return ((Operation) fa).interpret(fk, nt);
  }

  public EffectRunnerAlt() {
    new EffectOps(this);
  }
}
