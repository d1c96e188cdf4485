package runtime;

/** Stand-in for a lambda runtime's function type of arity 0: a scala.Function0 whose invoke is its apply. */
public interface Fn0 extends scala.Function0<Object> {
  Object invoke();

  @Override
  default Object apply() {
    return invoke();
  }
}
