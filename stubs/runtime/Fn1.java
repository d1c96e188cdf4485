package runtime;

/** Stand-in for a lambda runtime's function type of arity 1: a scala.Function1 whose invoke is its apply. */
public interface Fn1 extends scala.Function1<Object, Object> {
  Object invoke(Object a);

  @Override
  default Object apply(Object a) {
    return invoke(a);
  }
}
