package b.a;

/** Stand-in for the command-line library's command parser companion: a(commandParser) gives the command parser in use. */
public final class bd {
  private bd() {
  }

  public static bc a(bc commandParser) {
    return commandParser;
  }
}
