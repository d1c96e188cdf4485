/*
 * Maps a finite float to its Float.toString text inside a CanonicalForm, so 0.1f gives Some of
 * "0.1", while NaN and either infinity give None.
 */
package app.codec;

public final class FloatConverter implements NumericMapper {
  @Override public scala.Option map(Object source) {
    final float value = scala.runtime.BoxesRunTime.unboxToFloat(source);
    return scala.runtime.RichFloat$.MODULE$.isInfinity$extension(value) || Float.isNaN(value) ? scala.None$.MODULE$ : new scala.Some(
      new CanonicalForm(Float.valueOf(value).toString())
    );
  }
}
