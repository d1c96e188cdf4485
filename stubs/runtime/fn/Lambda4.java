package runtime.fn;

/** Stand-in for a lambda runtime's base class of arity 4: a scala.runtime.AbstractFunction4 whose invoke is its apply. */
public abstract class Lambda4 extends scala.runtime.AbstractFunction4<Object, Object, Object, Object, Object> implements runtime.Fn4 {
  @Override
  public abstract Object invoke(Object a, Object b, Object c, Object d);

  @Override
  public Object apply(Object a, Object b, Object c, Object d) {
    return invoke(a, b, c, d);
  }
}
