package app.codec;

public final class LookupStep extends d.g.i implements d.ap {
  private final d.t lookup;

  public LookupStep(d.t lookup) {
    super();
    this.lookup = lookup;
  }

  @Override
  public final Object d_(Object a) {
    final d.ay r = (d.ay) a;
    return this.lookup.a(r.a(), (Descriptor) r.b());
  }
}
