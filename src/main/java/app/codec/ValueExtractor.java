/*
 * Casts its argument to JsonValue and returns that value's wrap() result.
 */
package app.codec;

public final class ValueExtractor extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  @Override
  public final Object apply(Object a) {
    return ((JsonValue) a).wrap();
  }
}
