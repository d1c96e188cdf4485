/*
 * Maps a finite double to its Double.toString text inside a CanonicalForm, so 1e10 gives Some of
 * "1.0E10", while NaN and either infinity give None.
 */
package app.codec;

public final class DoubleConverter implements NumericMapper {
  @Override public scala.Option map(Object source) {
    final double value = scala.runtime.BoxesRunTime.unboxToDouble(source);
    return scala.runtime.RichDouble$.MODULE$.isInfinity$extension(value) || Double.isNaN(value) ? scala.None$.MODULE$ : new scala.Some(
      new CanonicalForm(Double.valueOf(value).toString())
    );
  }
}
