/*
 * Widens an Integer to a JSON long value; any other argument type fails the cast.
 */
package app.codec;

public final class IntegerConverter implements Converter {
  @Override
  public final JsonValue convert(Object a) {
    final Integer n = (Integer) a;
    return new JsonLong(n.intValue());
  }
}
