/*
 * Adapts a function that returns a DecodeResult into one that returns the inner Either, so it can
 * be used with Either's flatMap.
 */
package app.codec;

public final class MapStage extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  private final scala.Function1 function;

  public MapStage(scala.Function1 function) {
    super();
    this.function = function;
  }

  @Override
  public final Object apply(Object a) {
    return ((DecodeResult) this.function.apply(a)).getInner();
  }
}
