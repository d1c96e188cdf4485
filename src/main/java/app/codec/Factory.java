/*
 * Singleton component that runs Support.init on itself when created; create wraps a resolver
 * function in a new Wrapper.
 */
package app.codec;

public final class Factory implements Component {
  public static Factory INSTANCE = new Factory();

  private Factory() {
    Support.init(this);
  }

  public static Wrapper create(scala.Function1 resolver) {
    return new Wrapper (
      resolver
    );
  }
}
