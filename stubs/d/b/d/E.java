package d.b.d;

/** Stand-in for scala.collection.immutable.List: holds one. */
public final class E extends d.b.cJ {
  public E(scala.collection.immutable.List<Object> underlying) {
    super(underlying);
  }
}
