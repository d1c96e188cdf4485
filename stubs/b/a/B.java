package b.a;

/** Stand-in for the command-line library's parser companion: a(parser) gives the parser in use. */
public final class B {
  private B() {
  }

  public static A a(A parser) {
    return parser;
  }
}
