package d.b.e;

/** Stand-in for scala.collection.mutable.WrappedArray: an array seen as a Seq. */
public final class br extends d.b.p {
  public br(scala.collection.mutable.WrappedArray<?> underlying) {
    super(underlying);
  }
}
