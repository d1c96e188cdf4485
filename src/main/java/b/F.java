package b;

/** CliCommand's closure giving a command's name from its messages. */
public final class F extends d.g.i {
  @Override
  public Object d_(Object command) {
    return ((b.a.aK) command).b();
  }
}
