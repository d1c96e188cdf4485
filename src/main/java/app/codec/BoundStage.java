/*
 * Given a builder, reads the pipeline source's field from the held JSON value, then chains a stage
 * that appends the outcome to that builder.
 */
package app.codec;

public final class BoundStage extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  private final Pipeline owner;
  private final Json s;

  public BoundStage(Pipeline owner, Json s) {
    super();
    this.owner = owner;
    this.s = s;
  }

  @Override
  public final Object apply(Object a) {
    final scala.collection.mutable.Builder r = (scala.collection.mutable.Builder) a;
    return
      this.s.field(owner.getSource().value)
        .then (
          new ApplyStage(r)
        );
  }
}
