package b;

/** Stand-in for the command-line library's common flags: P.a is the module; a() is the usage flag's name, b() the help flag's. */
public final class P {
  public static final P a = new P();

  private P() {
  }

  public String a() {
    return "--usage";
  }

  public String b() {
    return "--help";
  }
}
