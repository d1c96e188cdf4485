package app.codec;

/** Helpers shared by the codec's classes. */
public final class Support {
  private Support() {
  }

  /** Initialises a component: there is nothing to set up. */
  public static void init(Component component) {
  }

  /** Whether the collection has an element. */
  public static boolean nonEmpty(scala.collection.TraversableOnce collection) {
    return collection.nonEmpty();
  }

  /** The pattern formatted with the arguments, as StringOps.format does. */
  public static String format(scala.collection.immutable.StringOps pattern, scala.collection.mutable.WrappedArray arguments) {
    return pattern.format(arguments);
  }
}
