package d.i;

/** Stand-in for scala.util.Right: b() is its value. */
public final class s extends c_2 {
  public s(Object value) {
    super(new scala.util.Right<>(value));
  }

  public Object b() {
    return underlying.right().get();
  }
}
