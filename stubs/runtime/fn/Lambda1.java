package runtime.fn;

/** Stand-in for a lambda runtime's base class of arity 1: a scala.runtime.AbstractFunction1 whose invoke is its apply. */
public abstract class Lambda1 extends scala.runtime.AbstractFunction1<Object, Object> implements runtime.Fn1 {
  @Override
  public abstract Object invoke(Object a);

  @Override
  public Object apply(Object a) {
    return invoke(a);
  }
}
