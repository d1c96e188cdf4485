package app.codec;

/**
 * CliCommand's closure running the chosen command, a pair (name, bw(usage, help, runner)), with the app's messages:
 * prints the command's help or usage from its messages in the app's commandScope and exits 0, where they were asked
 * for, or else its result after the app's usage and the command's name.
 */
public final class RunCommand extends scala.runtime.AbstractFunction1 {
  private final CliCommand app;
  private final b.a.aK messages;

  public RunCommand(CliCommand app, b.a.aK messages) {
    this.app = app;
    this.messages = messages;
  }

  @Override
  public Object apply(Object chosen) {
    final scala.Tuple2 command = (scala.Tuple2) chosen;
    final b.a.bw flags = (b.a.bw) command._2();
    final b.a.aK own = (b.a.aK) b.a.U.a(app.commandScope).a().seq()
      .find(each -> ((b.a.aK) each).b().equals(command._1())).get();
    final String separator = b.a.aL.a.b();
    if (flags.b()) {
      scala.Predef$.MODULE$.print(own.b() + (own.c().isEmpty() ? "" : " " + own.c()) + separator + own.i() + separator
        + b.a.aL.a.a(own.a()) + separator);
      scala.sys.package$.MODULE$.exit(0);
    } else if (flags.a()) {
      scala.Predef$.MODULE$.println(own.i());
      scala.sys.package$.MODULE$.exit(0);
    } else {
      scala.Predef$.MODULE$.println(messages.g() + " " + command._1() + ": " + ((b.a.x) flags.c()).b());
    }
    return scala.runtime.BoxedUnit.UNIT;
  }
}
