/*
 * Validates JSON number text with a hand-written index scan and builds a value from it. Each stage
 * returns the index just past what it consumed, or -1 on failure, and a -1 carries through the
 * later stages, so the final check only needs end positions. Integers that fit in a long become
 * JsonLong; everything else goes to CanonicalFormFactory.fromString. The static initializer
 * creates the singleton.
 */
package app.codec;

/**
 * JSON number parser.
 */
public final class NumberParser {
   private NumberParser() {
      instance = this;
      maxValue = Long.valueOf(Long.MAX_VALUE).toString();
      minValue = Long.valueOf(Long.MIN_VALUE).toString();
      pattern = (new scala.collection.immutable.StringOps(scala.Predef$.MODULE$.augmentString("(-)?((?:[1-9][0-9]*|0))(?:\\.([0-9]+))?(?:[eE]([-+]?[0-9]+))?"))).r();
   }

   /**
    * Parses JSON number.
    *
    * @param text JSON text to parse
    */
   public final scala.Option parse(String text) {
      // Trace for "12.5e-3": the integer part ends at 2, the fraction at 4 and the exponent digits
      // at 7. That equals the length, so the text is valid, and because it has a fraction it goes
      // to CanonicalFormFactory.
      int integerEnd;
      if(0 >= text.length()) {
         integerEnd = -1;
      } else {
         char first = scala.collection.immutable.StringOps$.MODULE$.apply$extension(scala.Predef$.MODULE$.augmentString(text), 0);
         integerEnd = first == '-'?this.skipIntegerPart(1, text):this.skipIntegerPart(0, text);
      }

      int fractionEnd;
      // A missing fraction leaves fractionEnd equal to integerEnd. A dot with no digits after it,
      // as in "1.", gives -1.
      if(integerEnd >= 0 && integerEnd < text.length()) {
         char ch = scala.collection.immutable.StringOps$.MODULE$.apply$extension(scala.Predef$.MODULE$.augmentString(text), integerEnd);
         fractionEnd = ch == '.'?this.requireDigits(integerEnd + 1, text):integerEnd;
      } else {
         fractionEnd = integerEnd;
      }

      int end;
      if(fractionEnd >= 0 && fractionEnd < text.length()) {
         char marker = scala.collection.immutable.StringOps$.MODULE$.apply$extension(scala.Predef$.MODULE$.augmentString(text), fractionEnd);
         // Any character left after the number that is not an exponent marker makes the text
         // invalid. For "01", the scan stops after the leading zero and then meets the 1.
         if(marker != 'e' && marker != 'E') {
            end = -1;
         } else {
            int exponentStart = fractionEnd + 1;
            if(exponentStart < text.length()) {
               char sign = scala.collection.immutable.StringOps$.MODULE$.apply$extension(scala.Predef$.MODULE$.augmentString(text), exponentStart);
               end = sign != '+' && sign != '-'?this.requireDigits(exponentStart, text):this.requireDigits(exponentStart + 1, text);
            } else {
               end = -1;
            }
         }
      } else {
         end = fractionEnd;
      }

      boolean valid = end == text.length() && integerEnd != 0 && integerEnd != -1 && fractionEnd != -1;
      if(!valid) {
         return scala.None$.MODULE$;
      }

      if(integerEnd == end) {
         // Plain integers become JsonLong values as long as they fit into a long
         String limit = scala.collection.immutable.StringOps$.MODULE$.apply$extension(scala.Predef$.MODULE$.augmentString(text), 0) == '-'?minValue:maxValue;
         // Comparing the text with the text of Long.MIN_VALUE or Long.MAX_VALUE works because
         // digit strings of equal length order like their numbers. So "9223372036854775808" is
         // rejected, and Long.parseLong cannot overflow.
         boolean fits = text.length() < limit.length() || (text.length() == limit.length() && text.compareTo(limit) <= 0);
         if(fits) {
            scala.collection.immutable.StringLike digits = new scala.collection.immutable.StringOps(scala.Predef$.MODULE$.augmentString(text));
            return new scala.Some(new JsonLong(Long.parseLong(digits.toString())));
         }
      }

      // Integers too large for a long, fractions and exponents all end up here.
      return new scala.Some(CanonicalFormFactory.fromString(text));
   }

   public final scala.util.matching.Regex getPattern() {
      return pattern;
   }

   /**
    * Returns the index of the first non-digit at or after start, or the length if digits run to
    * the end.
    */
   private static int skipDigits(int start, String text) {
      while(start < text.length()) {
         char ch = scala.collection.immutable.StringOps$.MODULE$.apply$extension(scala.Predef$.MODULE$.augmentString(text), start);
         if(ch < '0' || ch > '9') {
            return start;
         }

         ++start;
      }

      return text.length();
   }

   /**
    * Like skipDigits, but demands at least one digit and returns -1 otherwise.
    */
   private final int requireDigits(int start, String text) {
      int result;
      int end = skipDigits(start, text);
      if(end == start) {
         result = -1;
      } else {
         result = end;
      }

      return result;
   }

   /**
    * A leading zero ends the integer part at once, so the later stages reject text such as "012".
    */
   private final int skipIntegerPart(int start, String text) {
      if(start >= text.length()) {
         return -1;
      } else {
         char ch = scala.collection.immutable.StringOps$.MODULE$.apply$extension(scala.Predef$.MODULE$.augmentString(text), start);
         if(ch == '0') {
            return start + 1;
         } else {
            // An integer part without any digit is invalid
            return ch >= '1' && ch <= '9'?skipDigits(start + 1, text):-1;
         }
      }
   }

   public static NumberParser instance;
   private final String maxValue;
   private final String minValue;
   private final scala.util.matching.Regex pattern;

   static {
      new NumberParser();
   }
}
