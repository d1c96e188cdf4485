package app.codec;

/** Helpers shared by the codec's classes. */
public final class Support {
  private Support() {
  }

  /** Initialises a component: there is nothing to set up. */
  public static void init(Component component) {
  }

  /** Whether the collection has an element. */
  public static boolean nonEmpty(d.b.cJ collection) {
    return collection.underlying.nonEmpty();
  }

  /** The pattern formatted with the arguments, as StringOps.format does. */
  public static String format(d.b.d.bP pattern, d.b.e.br arguments) {
    return pattern.ops().format(arguments.seq());
  }
}
