package d.e;

/** Stand-in for scala.math.BigDecimal: hands on to the one it holds. */
public final class a_2 {
  public final scala.math.BigDecimal underlying;

  public a_2(scala.math.BigDecimal underlying) {
    this.underlying = underlying;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof a_2 && underlying.equals(((a_2) other).underlying);
  }

  @Override
  public int hashCode() {
    return underlying.hashCode();
  }

  @Override
  public String toString() {
    return underlying.toString();
  }
}
