/*
 * Widens a Short to a JSON long value; any other argument type fails the cast.
 */
package app.codec;

public final class ShortConverter implements Converter {
  @Override
  public final JsonValue convert(Object a) {
    final Short n = (Short) a;
    return new JsonLong(n.shortValue());
  }
}
