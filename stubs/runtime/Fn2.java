package runtime;

/** Stand-in for a lambda runtime's function type of arity 2: a scala.Function2 whose invoke is its apply. */
public interface Fn2 extends scala.Function2<Object, Object, Object> {
  Object invoke(Object a, Object b);

  @Override
  default Object apply(Object a, Object b) {
    return invoke(a, b);
  }
}
