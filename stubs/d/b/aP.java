package d.b;

/** Stand-in for scala.collection.Seq's companion: a() is canBuildFrom. */
public final class aP {
  public static final aP a = new aP();

  private aP() {
  }

  public scala.collection.generic.CanBuildFrom<?, ?, ?> a() {
    return scala.collection.Seq$.MODULE$.canBuildFrom();
  }
}
