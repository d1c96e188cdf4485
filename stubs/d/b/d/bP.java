package d.b.d;

/** Stand-in for scala.collection.immutable.StringOps: t() is r, the string's regular expression. */
public final class bP extends d.b.cJ implements bK {
  public bP(String text) {
    super(new scala.collection.immutable.StringOps(text));
  }

  public scala.collection.immutable.StringOps ops() {
    return (scala.collection.immutable.StringOps) underlying;
  }

  public d.i.c.a_2 t() {
    return new d.i.c.a_2(ops().r());
  }
}
