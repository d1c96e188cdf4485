package b.a;

/** Stand-in for the command-line library's command parser: a() is the parsers of the commands by name (a scala.collection.immutable.Map of String to A). */
public final class bc {
  private final scala.collection.immutable.Map parsers;

  public bc(scala.collection.immutable.Map parsers) {
    this.parsers = parsers;
  }

  public scala.collection.immutable.Map a() {
    return parsers;
  }
}
