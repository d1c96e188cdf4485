package app.codec;

/** Helpers shared by the codec's classes. */
public final class Support {
  private Support() {
  }

  /** The pattern formatted with the arguments, as StringOps.format does. */
  public static String format(d.b.d.bP pattern, d.b.e.br arguments) {
    return pattern.ops().format(arguments.seq());
  }
}
