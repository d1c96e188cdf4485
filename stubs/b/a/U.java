package b.a;

/** Stand-in for the command-line library's list of commands companion: a(commands) gives the list in use. */
public final class U {
  private U() {
  }

  public static T a(T commands) {
    return commands;
  }
}
