package d.f;

/** Stand-in for scala.reflect.ClassTag: b() is runtimeClass; hands on to the ClassTag it holds. */
public final class e_2 {
  public final scala.reflect.ClassTag<?> underlying;

  public e_2(scala.reflect.ClassTag<?> underlying) {
    this.underlying = underlying;
  }

  public Class<?> b() {
    return underlying.runtimeClass();
  }
}
