package app.codec;

public final class JsonEntryToString extends d.g.i implements d.ap {
   @Override
   public final Object d_(Object entry) {
      return ((d.ay)entry).toString();
   }
}
