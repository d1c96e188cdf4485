/*
 * Folds a Json value into an Option by handing it to one case per JSON kind: null, boolean,
 * number, string, array and object.
 */
package app.codec;

public final class FinishStage extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  @Override
  public final Object apply(Object a) {
    final Json r = (Json) a;
    return
      (scala.Option) r.fold (
        new NullCase(),
        new BooleanCase(),
        new NumberCase(),
        new StringCase(),
        new ArrayCase(),
        new ObjectCase()
      );
  }
}
