package d.e;

/** Stand-in for scala.math.BigInt: holds one. */
public final class g_2 {
  public final scala.math.BigInt underlying;

  public g_2(scala.math.BigInt underlying) {
    this.underlying = underlying;
  }
}
