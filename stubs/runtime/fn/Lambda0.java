package runtime.fn;

/** Stand-in for a lambda runtime's base class of arity 0: a scala.runtime.AbstractFunction0 whose invoke is its apply. */
public abstract class Lambda0 extends scala.runtime.AbstractFunction0<Object> implements runtime.Fn0 {
  @Override
  public abstract Object invoke();

  @Override
  public Object apply() {
    return invoke();
  }
}
