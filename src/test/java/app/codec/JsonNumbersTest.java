/*
 * Tests the JSON number forms. Integers that fit in a long parse as JsonLong, and other valid
 * numbers parse as a CanonicalForm that prints back its input. Invalid texts give None. Converters
 * turn each kind of JVM number into these forms. Equality and hash depend only on the numeric
 * value, not on which form holds it or how it was written.
 */
package app.codec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class JsonNumbersTest {
  /**
   * Unwraps Some directly, so it fails with a cast error if the text does not parse.
   */
  private static Object parsed(String text) {
    return ((scala.Some) NumberParser.instance.parse(text)).value();
  }

  private static JsonBigDecimal bigDecimal(String text) {
    return new JsonBigDecimal(scala.math.BigDecimal$.MODULE$.apply(text));
  }

  @Test
  void parsesIntegersThatFitAsLongsAndOtherNumbersAsText() {
    assertEquals(new scala.Some(new JsonLong(42)), NumberParser.instance.parse("42"));
    // The long bounds in both directions still parse as JsonLong.
    assertEquals(new scala.Some(new JsonLong(Long.MAX_VALUE)), NumberParser.instance.parse("9223372036854775807"));
    assertEquals(new scala.Some(new JsonLong(Long.MIN_VALUE)), NumberParser.instance.parse("-9223372036854775808"));
    // Values just beyond the long range, values with a fraction and values with an exponent all
    // become a CanonicalForm whose text equals the input.
    for (String text : new String[] {"9223372036854775808", "-9223372036854775809", "12345678901234567890", "-0.5e+10", "0.0", "1E5"}) {
      assertInstanceOf(CanonicalForm.class, parsed(text), text);
      assertEquals(text, parsed(text).toString());
    }
    // Rejected forms include leading zeros, an empty fraction or exponent, a bare sign, a leading
    // plus, a missing integer part, trailing text and a second point.
    for (String text : new String[] {"", "01", "1.", "-", "1e5x", ".5", "1e", "1e+", "+1", "-01", "1.5.2"}) {
      assertEquals(scala.None$.MODULE$, NumberParser.instance.parse(text), text);
    }
  }

  @Test
  void convertsEveryKindOfNumber() {
    Converters c = Converters.INSTANCE;
    // Each integral converter gives a JsonLong of the same number, whatever its declared type.
    assertEquals(new JsonLong(1), c.getByteConverter().convert((byte) 1));
    assertEquals(new JsonLong(2), c.getShortConverter().convert((short) 2));
    assertEquals(new JsonLong(3), c.getIntConverter().convert(3));
    assertEquals(new JsonLong(4), c.getLongConverter().convert(4L));
    assertEquals(new JsonLong(5), c.getBoxedLongConverter().convert(5L));
    assertEquals(new JsonLong(6), c.getStringConverter().convert((byte) 6));
    assertEquals(new JsonLong(7), c.getCharConverter().convert((short) 7));
    assertEquals(new JsonLong(8), c.getBooleanConverter().convert(8));
    // Floating-point values map to Some of the parsed decimal of the same value.
    assertEquals(new scala.Some(parsed("2.5")), c.getFloatConverter().map(2.5f));
    assertEquals(new scala.Some(parsed("0.25")), c.getDoubleConverter().map(0.25));
    assertEquals(new scala.Some(parsed("1.5")), c.getBoxedFloatConverter().map(1.5f));
    assertEquals(new scala.Some(parsed("-1.5")), c.getBoxedDoubleConverter().map(-1.5));
    // NaN and both infinities have no JSON number, so they give None for float and for double.
    for (Object odd : new Object[] {Float.NaN, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY}) {
      assertEquals(scala.None$.MODULE$, c.getFloatConverter().map(odd));
    }
    for (Object odd : new Object[] {Double.NaN, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY}) {
      assertEquals(scala.None$.MODULE$, c.getDoubleConverter().map(odd));
    }
    // Both big converters give a JsonBigDecimal of the same value, here 12 and 1.5.
    assertEquals(bigDecimal("12"), c.getBigDecimalConverter().convert(scala.math.BigInt$.MODULE$.apply(12)));
    assertEquals(bigDecimal("1.5"), c.getBigIntegerConverter().convert(scala.math.BigDecimal$.MODULE$.apply("1.5")));

    assertEquals(new JsonLong(1).wrap(), new ByteTypedStep().apply((byte) 1));
    assertEquals(new JsonLong(2).wrap(), new ShortTypedStep().apply((short) 2));
    assertEquals(new JsonLong(3).wrap(), new IntTypedStep().apply(3));
    assertEquals(new JsonLong(4).wrap(), new LongTypedStep().apply(4L));
  }

  @Test
  void equalsAndHashAgreeAcrossNumberForms() {
    // These are five spellings of one: 1, 1.0, 1e0, 1.00 and 0.01e2 (0.01 × 100). Every pair must
    // be equal and hash alike.
    JsonValue[] ones = {new JsonLong(1), (JsonValue) parsed("1.0"), (JsonValue) parsed("1e0"), bigDecimal("1.00"), (JsonValue) parsed("0.01e2")};
    for (JsonValue left : ones) {
      for (JsonValue right : ones) {
        assertEquals(left, right, left + " = " + right);
        assertEquals(left.hashCode(), right.hashCode(), left + " # " + right);
      }
    }
    // A negative zero with an exponent still equals the long 0.
    assertEquals(new JsonLong(0), parsed("-0.0e5"));
    // Scale and exponent are resolved: -1.2E+3 is -1.2 × 1000, which is -1200.
    assertEquals(new JsonLong(-1200), bigDecimal("-1.2E+3"));
    assertEquals(parsed("12345678901234567890"), bigDecimal("12345678901234567890"));
    assertNotEquals(new JsonLong(1), new JsonLong(2));
    assertNotEquals(new JsonLong(1), parsed("10"));
    // The sign is kept, so -1 differs from 1.0.
    assertNotEquals(new JsonLong(-1), parsed("1.0"));
    assertNotEquals(parsed("0.1"), parsed("0.01"));
    assertNotEquals(bigDecimal("1.5"), bigDecimal("1.25"));
    assertNotEquals(new JsonLong(1), "1");
  }

  @Test
  void keepsTheComponentsOfHugeExponents() {
    // An exponent too large for a long is kept as a BigInteger. The trailing zero of 10 moves into
    // the exponent, so 99999999999999999998 + 1 gives 99999999999999999999 and the digits become
    // "1".
    assertEquals(java.util.List.of(false, "1", new BigInteger("99999999999999999999")),
        ((CanonicalForm) parsed("10e99999999999999999998")).components());
  }
}
