/*
 * Numeric JSON value backed by a long. canonicalForm returns the raw long and toValue returns a
 * Scala BigDecimal. The product members let Scala runtime helpers print and iterate its single
 * field.
 */
package app.codec;

public final class JsonLong extends JsonValue implements scala.Product, scala.Serializable {
   private final long value;

   public final long canonicalForm() {
      return value;
   }

   @Override
   public final scala.math.BigDecimal toValue() {
      // Widens the long to an exact BigDecimal, which JsonValue.equals uses when a JsonLong is
      // compared with a value that is neither a JsonLong nor a CanonicalForm.
      return scala.package$.MODULE$.BigDecimal().apply(value);
   }

   @Override
   public final String productPrefix() {
      return "JsonLong";
   }

   @Override
   public final int productArity() {
      return 1;
   }

   @Override
   public final Object productElement(int index) {
      Object result;
      switch (index) {
         case 0:
            result = this.value;
            break;
         default:
            // Only index 0 exists, because productArity is 1.
            throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
      }

      return result;
   }

   @Override
   public final scala.collection.Iterator productIterator() {
      return scala.runtime.ScalaRunTime$.MODULE$.typedProductIterator(this);
   }

   @Override
   public final boolean canEqual(Object other) {
      return other instanceof JsonLong;
   }

   @Override
   public final String toString() {
      return scala.runtime.ScalaRunTime$.MODULE$._toString(this);
   }

   public JsonLong(long value) {
      super();
      this.value = value;
   }
}
