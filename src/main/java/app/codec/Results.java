/*
 * Builds DecodeResults: ofValue wraps a value in Right, and ofLookup wraps a (target, descriptor)
 * pair in Left, which is the shape that run later passes to its lookup function.
 */
package app.codec;

public final class Results implements scala.Serializable {
  public static Results INSTANCE = new Results();

  private Results() {
  }

  public static DecodeResult ofValue(final Object v) {
    return new DecodeResult (
      scala.util.Right$.MODULE$.apply(v)
    );
  }

  public static DecodeResult ofLookup(String target, Descriptor descriptor) {
    return new DecodeResult (
      scala.util.Left$.MODULE$.apply (
        new scala.Tuple2(target, descriptor)
      )
    );
  }
}
