package d;

/** Stand-in for scala.None: C.a is the one None. */
public final class C extends E {
  public static final C a = new C();

  private C() {
    super(scala.Option.empty());
  }
}
