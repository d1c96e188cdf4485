package d.i;

/** Stand-in for scala.util.Left: b() is its value. */
public final class h extends c_2 {
  public h(Object value) {
    super(new scala.util.Left<>(value));
  }

  public Object b() {
    return underlying.left().get();
  }
}
