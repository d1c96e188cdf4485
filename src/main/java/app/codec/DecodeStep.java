package app.codec;

public final class DecodeStep extends d.g.i implements d.ap {
  private final d.q resolver;
  private final String name;

  public DecodeStep(d.q resolver, String name) {
    super();
    this.resolver = resolver;
    this.name = name;
  }

  @Override
  public final Object d_(Object a) {
    final Cursor r = (Cursor) a;
    final d.E e = (d.E) resolver.d_(r.target());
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
