/*
 * Contract for turning one input value into a JsonValue; the implementations shown cast or unbox
 * the argument to their own type.
 */
package app.codec;

public interface Converter {
  JsonValue convert(Object value);
}
