package d.b.d;

/** Stand-in for scala.collection.immutable.Vector: b(element, cbf) is :+, b(function, cbf) is map. */
public final class bU extends d.b.cJ {
  public bU(scala.collection.immutable.Vector<Object> underlying) {
    super(underlying);
  }

  private scala.collection.immutable.Vector<Object> vector() {
    return (scala.collection.immutable.Vector<Object>) underlying;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public bU b(Object element, scala.collection.generic.CanBuildFrom builder) {
    return new bU((scala.collection.immutable.Vector<Object>) vector().$colon$plus(element, (scala.collection.generic.CanBuildFrom<scala.collection.immutable.Vector<Object>, Object, Object>) builder));
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public bU b(scala.Function1<Object, Object> function, scala.collection.generic.CanBuildFrom builder) {
    return new bU((scala.collection.immutable.Vector<Object>) vector().map(function, builder));
  }
}
