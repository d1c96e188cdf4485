package d.g;

/** Stand-in for scala.runtime.ScalaRunTime: a(product) is _toString, b(product) _hashCode, c(product) typedProductIterator; a(arrayClass) is arrayElementClass, d(x) hash. */
public final class S {
  public static final S a = new S();

  private S() {
  }

  public static String a(d.ad product) {
    return scala.runtime.ScalaRunTime$.MODULE$._toString(product);
  }

  public static int b(d.ad product) {
    return scala.runtime.ScalaRunTime$.MODULE$._hashCode(product);
  }

  public static d.b.Z c(d.ad product) {
    return new d.b.Z(scala.runtime.ScalaRunTime$.MODULE$.typedProductIterator(product));
  }

  /** arrayElementClass, which scala-library 2.12 no longer has: the element class of an array class. */
  public static Class<?> a(Object arrayClass) {
    return ((Class<?>) arrayClass).getComponentType();
  }

  public static int d(Object value) {
    return scala.runtime.ScalaRunTime$.MODULE$.hash(value);
  }
}
