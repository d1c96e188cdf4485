package app.codec;

/** CliCommand's closure giving a command's name from its messages. */
public final class CommandName extends scala.runtime.AbstractFunction1 {
  @Override
  public Object apply(Object command) {
    return ((b.a.aK) command).b();
  }
}
