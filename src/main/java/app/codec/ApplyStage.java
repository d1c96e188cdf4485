package app.codec;

public final class ApplyStage extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  private final d.b.e.aa value;

  public ApplyStage(d.b.e.aa value) {
    super();
    this.value = value;
  }

  @Override
  public final Object apply(Object a) {
    return this.value.b(a);
  }
}
