package d.i.c;

/** Stand-in for scala.util.matching.Regex: holds one. */
public final class a_2 {
  public final scala.util.matching.Regex underlying;

  public a_2(scala.util.matching.Regex underlying) {
    this.underlying = underlying;
  }

  @Override
  public String toString() {
    return underlying.toString();
  }
}
