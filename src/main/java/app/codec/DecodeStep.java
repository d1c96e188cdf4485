/*
 * Resolves a cursor's target with the held resolver. An empty Option becomes a lookup-failure
 * DecodeResult that carries this step's name and the cursor's descriptor; a present value becomes
 * a successful result.
 */
package app.codec;

public final class DecodeStep extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  private final scala.Function1 resolver;
  private final String name;

  public DecodeStep(scala.Function1 resolver, String name) {
    super();
    this.resolver = resolver;
    this.name = name;
  }

  @Override
  public final Object apply(Object a) {
    final Cursor r = (Cursor) a;
    final scala.Option e = (scala.Option) resolver.apply(r.target());
    if (scala.None$.MODULE$.equals(e)) {
      return Results.INSTANCE.ofLookup(name, r.descriptor());
    }
    if (e instanceof scala.Some) {
      final Object v = ((scala.Some) e).value();
      return Results.INSTANCE.ofValue(v);
    }
    // Reached when the resolver returns null or an Option that is neither None nor Some.
    throw new scala.MatchError(e);
  }
}
