package d.b.e;

/** Stand-in for scala.collection.mutable.StringBuilder: b(x) is append; hands on to the one it holds. */
public final class bo {
  private final scala.collection.mutable.StringBuilder underlying = new scala.collection.mutable.StringBuilder();

  public bo b(Object value) {
    underlying.append(value);
    return this;
  }

  @Override
  public String toString() {
    return underlying.toString();
  }
}
