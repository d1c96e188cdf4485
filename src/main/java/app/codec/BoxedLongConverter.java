/*
 * Unboxes a Long into a JSON long value; any non-Long argument fails the cast.
 */
package app.codec;

public final class BoxedLongConverter implements Converter {
  @Override
  public final JsonValue convert(Object a) {
    final Long n = (Long) a;
    return new JsonLong(n.longValue());
  }
}
