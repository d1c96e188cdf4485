/*
 * Contract for a mapping that can refuse a value, returning an Option instead of a plain JSON
 * value.
 */
package app.codec;

public interface NumericMapper {
  scala.Option map(Object value);
}
