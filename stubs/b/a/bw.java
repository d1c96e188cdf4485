package b.a;

/** Stand-in for the command-line library's result with the common flags: a() whether the usage was asked for, b() whether the help was, c() what the options read. */
public final class bw {
  private final boolean usage;
  private final boolean help;
  private final Object value;

  public bw(boolean usage, boolean help, Object value) {
    this.usage = usage;
    this.help = help;
    this.value = value;
  }

  public boolean a() {
    return usage;
  }

  public boolean b() {
    return help;
  }

  public Object c() {
    return value;
  }
}
