package app.codec;

public final class Results implements scala.Serializable {
  public static Results INSTANCE = new Results();

  private Results() {
  }

  public static DecodeResult ofValue(final Object v) {
    d.aK.a.j();
    return new DecodeResult (
      d.i.t.a(v)
    );
  }

  public static DecodeResult ofLookup(String target, Descriptor descriptor) {
    d.aK.a.i();
    return new DecodeResult (
      d.i.i.a (
        new scala.Tuple2(target, descriptor)
      )
    );
  }
}
