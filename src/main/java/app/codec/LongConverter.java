/*
 * Unboxes through BoxesRunTime, so null becomes 0 instead of throwing, and wraps the result as a
 * JSON long.
 */
package app.codec;

public final class LongConverter implements Converter {
  @Override
  public final JsonValue convert(Object a) {
    return new JsonLong(scala.runtime.BoxesRunTime.unboxToLong(a));
  }
}
