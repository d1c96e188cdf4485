package d.b.d;

/** Stand-in for scala.collection.immutable.Map's companion: e() is empty. */
public final class Z {
  private Z() {
  }

  public static Y e() {
    return new Y(scala.collection.immutable.Map$.MODULE$.empty());
  }
}
