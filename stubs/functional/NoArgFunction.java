package functional;

/** Stand-in for a function library's no-argument function: a scala.Function0 whose invoke is its apply. */
public interface NoArgFunction extends scala.Function0<Object> {
  Object invoke();

  @Override
  default Object apply() {
    return invoke();
  }
}
