package d;

/** Stand-in for scala.Function1: d_(x) is its apply(x). */
public interface q extends scala.Function1<Object, Object> {
  default Object d_(Object x) {
    return apply(x);
  }
}
