package b;

import app.codec.CliCommand;

/** CliCommand's closure running the chosen command, a d.ay (name, runner), with the app's messages: prints its result after the app's usage and the command's name. */
public final class I extends d.g.i {
  private final b.a.aK messages;

  /** The app's messages hold all it needs of the app. */
  public I(CliCommand app, b.a.aK messages) {
    this.messages = messages;
  }

  @Override
  public Object d_(Object chosen) {
    final d.ay command = (d.ay) chosen;
    d.S.g(messages.g() + " " + command.a() + ": " + ((b.a.x) command.b()).b());
    return scala.runtime.BoxedUnit.UNIT;
  }
}
