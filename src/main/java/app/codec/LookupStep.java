/*
 * Splits a (target, descriptor) pair and passes both parts to the held two-argument lookup; if the
 * second element is not a Descriptor, the cast fails.
 */
package app.codec;

public final class LookupStep extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  private final scala.Function2 lookup;

  public LookupStep(scala.Function2 lookup) {
    super();
    this.lookup = lookup;
  }

  @Override
  public final Object apply(Object a) {
    final scala.Tuple2 r = (scala.Tuple2) a;
    return this.lookup.apply(r._1(), (Descriptor) r._2());
  }
}
