package d.b.e;

/** Stand-in for scala.collection.mutable.Builder: b(x) is +=, x_() is result; hands on to the builder it holds. */
public final class aa {
  private final scala.collection.mutable.Builder<Object, ?> underlying;

  public aa(scala.collection.mutable.Builder<Object, ?> underlying) {
    this.underlying = underlying;
  }

  public aa b(Object element) {
    underlying.$plus$eq(element);
    return this;
  }

  public Object x_() {
    return underlying.result();
  }
}
