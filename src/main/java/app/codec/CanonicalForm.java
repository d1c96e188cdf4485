/*
 * Holds a JSON number as its decimal text and reduces that text to a sign, significant digits and
 * an exponent. Equal numbers written differently give equal components. toValue parses the text as
 * a Scala BigDecimal, and toString returns the text unchanged.
 */
package app.codec;

import java.math.BigInteger;
import java.util.List;

/** A JSON number kept as its decimal text. */
public final class CanonicalForm extends JsonValue {
  private final String text;

  public CanonicalForm(String text) {
    this.text = text;
  }

  /** The sign, the significant digits and the exponent of the number: equal for equal numbers, whatever their text. */
  public final List<Object> components() {
    String mantissa = text;
    BigInteger exponent = BigInteger.ZERO;
    // Either exponent marker counts; with neither, max gives -1 and the whole text is the
    // mantissa.
    int marker = Math.max(text.indexOf('e'), text.indexOf('E'));
    if (marker >= 0) {
      mantissa = text.substring(0, marker);
      exponent = new BigInteger(text.substring(marker + 1));
    }
    boolean negative = mantissa.startsWith("-");
    if (negative) {
      mantissa = mantissa.substring(1);
    }
    int point = mantissa.indexOf('.');
    if (point >= 0) {
      exponent = exponent.subtract(BigInteger.valueOf(mantissa.length() - point - 1));
      mantissa = mantissa.substring(0, point) + mantissa.substring(point + 1);
    }
    String digits = mantissa.replaceFirst("^0+", "");
    if (digits.isEmpty()) {
      return List.of(false, "", BigInteger.ZERO);
    }
    int end = digits.length();
    while (digits.charAt(end - 1) == '0') {
      end--;
    }
    // Example "-1.50e2": the exponent is 2, less 2 fraction digits gives 0, and the digits "150"
    // lose one trailing zero, giving (true, "15", 1).
    return List.of(negative, digits.substring(0, end), exponent.add(BigInteger.valueOf(digits.length() - end)));
  }

  @Override
  public final scala.math.BigDecimal toValue() {
    return scala.math.BigDecimal$.MODULE$.apply(text);
  }

  @Override
  public final String toString() {
    return text;
  }
}
