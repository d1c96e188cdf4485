package d;

/** Stand-in for scala.Function0: a() is its apply(). */
public interface p extends scala.Function0<Object> {
  default Object a() {
    return apply();
  }
}
