package d;

/** Stand-in for scala.Predef: S.a is the module; a(String) is augmentString, a(Object) and a(Object[]) wrap an array as a Seq; f(x) is print, g(x) println. */
public final class S {
  public static final S a = new S();

  private S() {
  }

  /** Predef.Map: the immutable Map companion. */
  public Object a() {
    return scala.Predef$.MODULE$.Map();
  }

  public static String a(String text) {
    return scala.Predef$.MODULE$.augmentString(text);
  }

  public static d.b.e.br a(Object array) {
    return new d.b.e.br(scala.Predef$.MODULE$.genericWrapArray(array));
  }

  public static d.b.e.br a(Object[] array) {
    return new d.b.e.br(scala.Predef$.MODULE$.wrapRefArray(array));
  }

  public static void f(Object value) {
    scala.Predef$.MODULE$.print(value);
  }

  public static void g(Object value) {
    scala.Predef$.MODULE$.println(value);
  }
}
