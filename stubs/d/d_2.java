package d;

/** Stand-in for scala.Console: d_2.a is the module; g() is err. */
public final class d_2 {
  public static final d_2 a = new d_2();

  private d_2() {
  }

  public java.io.PrintStream g() {
    return scala.Console$.MODULE$.err();
  }
}
