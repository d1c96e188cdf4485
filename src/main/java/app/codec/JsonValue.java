/*
 * Base for numeric JSON values, giving them value-based equality and hashing across
 * representations. Values reduce to a CanonicalForm whose components drive hashCode and any
 * comparison where one side already is a CanonicalForm. Two JsonLongs compare as longs, and other
 * pairs compare as BigDecimals via toValue.
 */
package app.codec;

public abstract class JsonValue {
   public abstract scala.math.BigDecimal toValue();

   /**
    * JsonBigDecimal and JsonLong are converted by passing their decimal text to
    * CanonicalFormFactory.fromString. Any other subclass that is not a CanonicalForm throws
    * MatchError, which also reaches hashCode and equals.
    */
   private CanonicalForm canonicalForm() {
      CanonicalForm form;
      if(this instanceof CanonicalForm) {
         form = (CanonicalForm)this;
      } else if(this instanceof JsonBigDecimal) {
         scala.math.BigDecimal text = ((JsonBigDecimal)this).value();
         form = CanonicalFormFactory.fromString(text.toString());
      } else {
         if(!(this instanceof JsonLong)) {
            throw new scala.MatchError(this);
         }

         long number = ((JsonLong)this).canonicalForm();
         form = CanonicalFormFactory.fromString(Long.valueOf(number).toString());
      }

      return form;
   }

   @Override
   public int hashCode() {
      // Hashing through components lets a JsonLong and a CanonicalForm with equal components
      // produce the same hash, as their equality requires.
      return canonicalForm().components().hashCode();
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(other instanceof JsonValue) {
         JsonValue that = (JsonValue)other;
         scala.Tuple2 pair = new scala.Tuple2(this, that);
         JsonValue left = (JsonValue)pair._1();
         JsonValue right = (JsonValue)pair._2();
         if(left instanceof CanonicalForm) {
            CanonicalForm leftForm = (CanonicalForm)left;
            result = leftForm.components().equals(right.canonicalForm().components());
         } else {
            if(right instanceof CanonicalForm) {
               CanonicalForm rightForm = (CanonicalForm)right;
               result = left.canonicalForm().components().equals(rightForm.components());
            } else {
               // Fast path: two longs compare directly without building BigDecimal values, so
               // JsonLong(7) equals JsonLong(7) right here.
               if(left instanceof JsonLong) {
                  long n1 = ((JsonLong)left).canonicalForm();
                  if(right instanceof JsonLong) {
                     long n2 = ((JsonLong)right).canonicalForm();
                     return n1 == n2;
                  }
               }

               scala.math.BigDecimal leftValue = left.toValue();
               scala.math.BigDecimal rightValue = right.toValue();
               result = leftValue == null?rightValue == null:leftValue.equals(rightValue);
            }
         }
      } else {
         result = false;
      }

      return result;
   }

   public final Json wrap() {
      return new JsonValueWrapper(this);
   }
}
