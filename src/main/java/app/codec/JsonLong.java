package app.codec;

public final class JsonLong extends JsonValue implements d.ad, scala.Serializable {
   private final long value;

   public final long canonicalForm() {
      return value;
   }

   @Override
   public final d.e.a_2 toValue() {
      d.e.b_2 builder = d.aK.a.f();

      return builder.a(value);
   }

   @Override
   public final String r_() {
      return "JsonLong";
   }

   @Override
   public final int s_() {
      return 1;
   }

   @Override
   public final Object a_(int index) {
      Object result;
      switch (index) {
         case 0:
            result = this.value;
            break;
         default:
            throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
      }

      return result;
   }

   @Override
   public final d.b.Z f() {
      return d.g.S.c(this);
   }

   @Override
   public final boolean b_(Object other) {
      return other instanceof JsonLong;
   }

   @Override
   public final String toString() {
      return d.g.S.a(this);
   }

   public JsonLong(long value) {
      super();
      this.value = value;
   }
}
