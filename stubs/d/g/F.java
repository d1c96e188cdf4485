package d.g;

/** Stand-in for scala.runtime.Nothing$, the type of what never returns (sys.exit's): no value is ever of it. */
public final class F extends Exception {
  private F() {
  }
}
