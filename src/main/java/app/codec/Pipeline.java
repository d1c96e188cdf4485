/*
 * Two-argument step that takes a DecodeResult and a Json state and flat-maps the result through a
 * BoundStage that ties this pipeline's source to that state; a Left passes through unchanged.
 */
package app.codec;

public final class Pipeline extends scala.runtime.AbstractFunction2 implements scala.Serializable {
  private final Source source;

  public final Source getSource() {
    return this.source;
  }

  public Pipeline(Source source) {
    super();
    this.source = source;
  }

  @Override
  public final Object apply(Object result, Object state) {
    final DecodeResult r = (DecodeResult) result;
    final Json s = (Json) state;
    return r.map (
      new BoundStage(this, s)
    );
  }
}
