package b;

/** CliCommand's closure mapping the chosen command, a d.ay (name, runner), to its runner. */
public final class G extends d.g.i {
  @Override
  public Object d_(Object chosen) {
    return ((d.ay) chosen).b();
  }
}
