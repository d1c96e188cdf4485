package d.b.e;

/** Stand-in for scala.collection.mutable.WrappedArray: an array seen as a Seq. */
public final class br extends d.b.cJ {
  public br(scala.collection.mutable.WrappedArray<?> underlying) {
    super((scala.collection.TraversableOnce<Object>) (Object) underlying);
  }

  public scala.collection.Seq<Object> seq() {
    return (scala.collection.Seq<Object>) underlying;
  }
}
