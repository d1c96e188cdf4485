package d;

/** Stand-in for scala.Tuple3 (final there): a() is _1, b() is _2, c() is _3; hands on to the scala.Tuple3 it holds. */
public final class aC {
  public final scala.Tuple3<Object, Object, Object> underlying;

  public aC(Object first, Object second, Object third) {
    this.underlying = new scala.Tuple3<>(first, second, third);
  }

  public Object a() {
    return underlying._1();
  }

  public Object b() {
    return underlying._2();
  }

  public Object c() {
    return underlying._3();
  }
}
