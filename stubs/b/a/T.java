package b.a;

/** Stand-in for the command-line library's list of commands: a() is the commands' messages (aK). */
public final class T {
  private final d.b.p messages;

  public T(d.b.p messages) {
    this.messages = messages;
  }

  public d.b.p a() {
    return messages;
  }
}
