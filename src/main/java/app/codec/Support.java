package app.codec;

/** Helpers shared by the codec's classes. */
public final class Support {
  private Support() {
  }

  /** Initialises a component: there is nothing to set up. */
  public static void init(Component component) {
  }
}
