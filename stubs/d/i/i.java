package d.i;

/** Stand-in for scala.util.Left's companion: a(value) is apply. */
public final class i {
  private i() {
  }

  public static c_2 a(Object value) {
    return new h(value);
  }
}
