package d.h;

/** Stand-in for scala.sys.package: a(status) is exit, which ends the JVM with the status and so never gives back. */
public final class p {
  private p() {
  }

  public static d.g.F a(int status) {
    scala.sys.package$.MODULE$.exit(status);
    throw new IllegalStateException("exit returned");
  }
}
