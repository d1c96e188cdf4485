package d;

/** Stand-in for scala.Product: r_() is productPrefix, s_() productArity, a_(n) productElement, f() productIterator, b_(x) canEqual. */
public interface ad extends scala.Product {
  String r_();

  int s_();

  Object a_(int index);

  d.b.Z f();

  boolean b_(Object other);

  @Override
  default String productPrefix() {
    return r_();
  }

  @Override
  default int productArity() {
    return s_();
  }

  @Override
  default Object productElement(int index) {
    return a_(index);
  }

  @Override
  default boolean canEqual(Object other) {
    return b_(other);
  }
}
