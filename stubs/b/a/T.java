package b.a;

/** Stand-in for the command-line library's list of commands: a() is the commands' messages (aK). */
public final class T {
  private final scala.collection.Seq messages;

  public T(scala.collection.Seq messages) {
    this.messages = messages;
  }

  public scala.collection.Seq a() {
    return messages;
  }
}
