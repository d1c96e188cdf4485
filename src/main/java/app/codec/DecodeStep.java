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
    final d.E e = (d.E) resolver.apply(r.target());
    if (d.C.a.equals(e)) {
      return Results.INSTANCE.ofLookup(name, r.descriptor());
    }
    if (e instanceof d.aq) {
      final Object v = ((d.aq) e).i();
      return Results.INSTANCE.ofValue(v);
    }
    throw new d.B(e);
  }
}
