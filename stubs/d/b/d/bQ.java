package d.b.d;

/** Stand-in for scala.collection.immutable.StringOps's companion: a(text, index) is apply, the char at index. */
public final class bQ {
  private bQ() {
  }

  public static char a(String text, int index) {
    return scala.collection.immutable.StringOps$.MODULE$.apply$extension(text, index);
  }
}
