package d.b.d;

/** Stand-in for scala.collection.immutable.Iterable's companion: a() is canBuildFrom. */
public final class D {
  public static final D a = new D();

  private D() {
  }

  public scala.collection.generic.CanBuildFrom<?, ?, ?> a() {
    return scala.collection.immutable.Iterable$.MODULE$.canBuildFrom();
  }
}
