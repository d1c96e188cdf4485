package d;

/** Stand-in for scala.Function2: a(x, y) is its apply(x, y). */
public interface t extends scala.Function2<Object, Object, Object> {
  default Object a(Object x, Object y) {
    return apply(x, y);
  }

  /** curried: x gives the function of y. */
  default q c() {
    return x -> (q) y -> apply(x, y);
  }
}
