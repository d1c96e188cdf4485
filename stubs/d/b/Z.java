package d.b;

/** Stand-in for scala.collection.Iterator: hands on to the one it holds. */
public final class Z extends scala.collection.AbstractIterator<Object> {
  private final scala.collection.Iterator<Object> underlying;

  public Z(scala.collection.Iterator<Object> underlying) {
    this.underlying = underlying;
  }

  @Override
  public boolean hasNext() {
    return underlying.hasNext();
  }

  @Override
  public Object next() {
    return underlying.next();
  }
}
