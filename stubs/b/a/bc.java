package b.a;

/** Stand-in for the command-line library's command parser: a() is the parsers of the commands by name (a d.b.d.Y of String to A). */
public final class bc {
  private final d.b.d.Y parsers;

  public bc(d.b.d.Y parsers) {
    this.parsers = parsers;
  }

  public d.b.d.Y a() {
    return parsers;
  }
}
