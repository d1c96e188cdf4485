package d.b;

/** Stand-in for scala.collection.TraversableOnce: a(sep) is mkString(sep), ag_() is toList. */
public class cJ {
  public final scala.collection.TraversableOnce<Object> underlying;

  public cJ(scala.collection.TraversableOnce<Object> underlying) {
    this.underlying = underlying;
  }

  public String a(String separator) {
    return underlying.mkString(separator);
  }

  public d.b.d.E ag_() {
    return new d.b.d.E(underlying.toList());
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof cJ && underlying.equals(((cJ) other).underlying);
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
