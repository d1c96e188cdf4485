package app.codec;

/** CliCommand's closure mapping the chosen command, a pair (name, bw(usage, help, runner)), to its runner. */
public final class CommandRunner extends scala.runtime.AbstractFunction1 {
  @Override
  public Object apply(Object chosen) {
    return ((b.a.bw) ((scala.Tuple2) chosen)._2()).c();
  }
}
