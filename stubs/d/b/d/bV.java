package d.b.d;

/** Stand-in for scala.collection.immutable.Vector's companion: a() is canBuildFrom, c() is empty. */
public final class bV {
  public static final bV a = new bV();

  private bV() {
  }

  public scala.collection.generic.CanBuildFrom<?, ?, ?> a() {
    return scala.collection.immutable.Vector$.MODULE$.canBuildFrom();
  }

  public bU c() {
    return new bU(scala.collection.immutable.Vector$.MODULE$.empty());
  }
}
