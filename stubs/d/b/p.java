package d.b;

/** Stand-in for scala.collection.Seq: b(function, cbf) is map; hands on to the Seq it holds. */
public class p extends cJ {
  @SuppressWarnings("unchecked")
  public p(scala.collection.Seq<?> underlying) {
    super((scala.collection.TraversableOnce<Object>) underlying);
  }

  @SuppressWarnings("unchecked")
  public scala.collection.Seq<Object> seq() {
    return (scala.collection.Seq<Object>) underlying;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public p b(scala.Function1<Object, Object> function, scala.collection.generic.CanBuildFrom builder) {
    return new p((scala.collection.Seq<?>) seq().map(function, builder));
  }
}
