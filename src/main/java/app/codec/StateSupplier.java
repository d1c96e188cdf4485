package app.codec;

public final class StateSupplier extends d.g.a_2 implements d.ap {
  @Override
  public final Object a() {
    return States.INSTANCE.create();
  }
}
