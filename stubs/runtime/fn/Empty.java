package runtime.fn;

/** Stand-in for a lambda runtime's unit value: INSTANCE is scala's BoxedUnit.UNIT. */
public final class Empty {
  public static final Object INSTANCE = scala.runtime.BoxedUnit.UNIT;

  private Empty() {
  }
}
