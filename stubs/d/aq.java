package d;

/** Stand-in for scala.Some: i() is its value. */
public final class aq extends E {
  public aq(Object value) {
    super(new scala.Some<>(value));
  }

  public Object i() {
    return underlying.get();
  }
}
