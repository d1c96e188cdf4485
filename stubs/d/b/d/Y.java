package d.b.d;

/** Stand-in for scala.collection.immutable.Map: c is contains, a is updated, e is get, d_ is apply, b is map; hands on to the map it holds. */
public final class Y {
  public final scala.collection.immutable.Map<Object, Object> underlying;

  public Y(scala.collection.immutable.Map<Object, Object> underlying) {
    this.underlying = underlying;
  }

  public boolean c(Object key) {
    return underlying.contains(key);
  }

  public Y a(Object key, Object value) {
    return new Y(underlying.updated(key, value));
  }

  public scala.Option e(Object key) {
    return underlying.get(key);
  }

  public Object d_(Object key) {
    return underlying.apply(key);
  }

  /** Maps each entry, handed to the function as a scala.Tuple2 pair. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public d.b.cJ b(scala.Function1<Object, Object> function, scala.collection.generic.CanBuildFrom builder) {
    scala.Function1<scala.Tuple2<Object, Object>, Object> onEntry = entry -> function.apply(new scala.Tuple2(entry._1(), entry._2()));
    return new d.b.cJ((scala.collection.TraversableOnce<Object>) underlying.map(onEntry, builder));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Y && underlying.equals(((Y) other).underlying);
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
