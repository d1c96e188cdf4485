package runtime.fn;

/** Stand-in for a lambda runtime's base class of arity 2: a scala.runtime.AbstractFunction2 whose invoke is its apply. */
public abstract class Lambda2 extends scala.runtime.AbstractFunction2<Object, Object, Object> implements runtime.Fn2 {
  @Override
  public abstract Object invoke(Object a, Object b);

  @Override
  public Object apply(Object a, Object b) {
    return invoke(a, b);
  }
}
