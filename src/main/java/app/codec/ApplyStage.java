package app.codec;

public final class ApplyStage extends d.g.i implements d.ap {
  private final d.b.e.aa value;

  public ApplyStage(d.b.e.aa value) {
    super();
    this.value = value;
  }

  @Override
  public final Object d_(Object a) {
    return this.value.b(a);
  }
}
