package d.g;

/** Stand-in for scala.runtime.RichFloat: a(x) is isInfinity. */
public final class N {
  public static boolean a(float value) {
    return scala.runtime.RichFloat$.MODULE$.isInfinity$extension(value);
  }
}
