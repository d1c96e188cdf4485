package d.b.d;

/** Stand-in for scala.collection.immutable.Nil: ak.a is the empty list. */
public final class ak extends d.b.p {
  public static final ak a = new ak();

  private ak() {
    super(scala.collection.immutable.Nil$.MODULE$);
  }
}
