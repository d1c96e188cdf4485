/*
 * Widens a Byte to a JSON long value and keeps its sign.
 */
package app.codec;

public final class ByteConverter implements Converter {
  @Override
  public final JsonValue convert(Object a) {
    final Byte n = (Byte) a;
    return new JsonLong(n.byteValue());
  }
}
