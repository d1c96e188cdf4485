package runtime;

/** Stand-in for a lambda runtime's function type of arity 0: a scala.Function0 (and so a d.p) whose invoke is its apply. */
public interface Fn0 extends d.p {
  Object invoke();

  @Override
  default Object apply() {
    return invoke();
  }
}
