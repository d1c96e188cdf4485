package b;

/** CliCommand's closure mapping the chosen command, a d.ay (name, bw(usage, help, runner)), to its runner. */
public final class G extends scala.runtime.AbstractFunction1 {
  @Override
  public Object apply(Object chosen) {
    return ((b.a.bw) ((d.ay) chosen).b()).c();
  }
}
