package d.g;

/** Stand-in for scala.runtime.RichDouble: a(x) is isInfinity. */
public final class M {
  public static boolean a(double value) {
    return scala.runtime.RichDouble$.MODULE$.isInfinity$extension(value);
  }
}
