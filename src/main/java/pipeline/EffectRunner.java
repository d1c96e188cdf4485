package pipeline;

import app.codec.EffectDefaults;
import scala.collection.immutable.List;
import scala.Function0;
import scala.Function1;
import scala.Function2;

public final class EffectRunner implements Effect {
  @Override
  public final Object foldRight(final Object from, final Function0 transform, final Function2 nt) {
    ScopedFunction function = new ScopedFunction(nt);
    return ((Suspended) this.foldMap(from, function, new DefaultStrategy())).run(transform.apply());
  }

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
    return EffectDefaults.toList((Effect) this, from);
  }

  @Override
  public final Object foldMap(Object receiver, Function1 transform, Strategy strategy) {
    return ((Program) receiver).interpret(transform, strategy);
  }

  public EffectRunner() {
    new EffectOps(this);
  }
}
