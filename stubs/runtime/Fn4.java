package runtime;

/** Stand-in for a lambda runtime's function type of arity 4: a scala.Function4 whose invoke is its apply. */
public interface Fn4 extends scala.Function4<Object, Object, Object, Object, Object> {
  Object invoke(Object a, Object b, Object c, Object d);

  @Override
  default Object apply(Object a, Object b, Object c, Object d) {
    return invoke(a, b, c, d);
  }
}
