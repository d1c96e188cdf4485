package app.codec;

public final class MapStage extends d.g.i implements d.ap {
  private final d.q function;

  public MapStage(d.q function) {
    super();
    this.function = function;
  }

  @Override
  public final Object d_(Object a) {
    return ((DecodeResult) this.function.d_(a)).getInner();
  }
}
