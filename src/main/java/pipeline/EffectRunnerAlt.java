/*
 * Implements the Effect folds over an Operation. Both foldMap and foldRight call the Operation's
 * interpret method directly, and the other folds and toList delegate to EffectDefaults with this
 * runner. foldRight wraps the step in ScopedFunction, interprets with a new DefaultStrategy, and
 * runs the Suspended result on the start value.
 */
package pipeline;

import app.codec.EffectDefaults;
import scala.collection.immutable.List;
import scala.Function0;
import scala.Function1;
import scala.Function2;

public final class EffectRunnerAlt implements Effect {
  @Override
  public final Object foldLeft(Object from, Object to, Function2 step) {
    return EffectDefaults.foldLeft(this, from, to, step);
  }

  @Override
  public final Object foldMapOption(Object from, Function1 transform, Handler handler) {
    return EffectDefaults.foldMapOption(this, from, transform, handler);
  }

  @Override
  public final Object foldRightCurried(Object from, Function0 start, Function1 step) {
    return EffectDefaults.foldRightCurried(this, from, start, step);
  }

  @Override
  public final List toList(Object from) {
    return EffectDefaults.toList(this, from);
  }

  @Override
  public final Object foldRight(final Object from, final Function0 start, final Function2 step) {
    // If from is not an Operation, this cast throws ClassCastException before the step is wrapped.
    Operation operation = (Operation) from;
    ScopedFunction function = new ScopedFunction(step);
    return ((Suspended) operation.interpret(function, new DefaultStrategy())).run(start.apply());
  }

  @Override
  public final Object foldMap(Object from, Function1 transform, Strategy strategy) {
    return ((Operation) from).interpret(transform, strategy);
  }

  public EffectRunnerAlt() {
    new EffectOps(this);
  }
}
