package d.i;

/** Stand-in for scala.util.Right's companion: a(value) is apply. */
public final class t {
  private t() {
  }

  public static c_2 a(Object value) {
    return new s(value);
  }
}
