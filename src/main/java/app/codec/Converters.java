/*
 * Singleton registry holding the per-type Converter and NumericMapper instances that the numeric
 * steps and boxed mappers look up. Each getter returns a field that the private constructor fills
 * once, so callers share one instance per slot.
 */
package app.codec;

public final class Converters {
  /**
   * Created when the class initialises; because the constructor is private, no other instance can
   * be built outside this class.
   */
  public static Converters INSTANCE = new Converters();

  public final Converter getByteConverter() {
    return this.byteConverter;
  }

  public final Converter getShortConverter() {
    return this.shortConverter;
  }

  public final Converter getIntConverter() {
    return this.intConverter;
  }

  public final Converter getBoxedLongConverter() {
    return this.boxedLongConverter;
  }

  public final NumericMapper getBoxedFloatConverter() {
    return this.boxedFloatConverter;
  }

  public final NumericMapper getBoxedDoubleConverter() {
    return this.boxedDoubleConverter;
  }

  public final Converter getStringConverter() {
    return this.stringConverter;
  }

  public final Converter getCharConverter() {
    return this.charConverter;
  }

  public final Converter getBooleanConverter() {
    return this.booleanConverter;
  }

  public final Converter getLongConverter() {
    return this.longConverter;
  }

  public final NumericMapper getFloatConverter() {
    return this.floatConverter;
  }

  public final NumericMapper getDoubleConverter() {
    return this.doubleConverter;
  }

  public final Converter getBigDecimalConverter() {
    return this.bigDecimalConverter;
  }

  public final Converter getBigIntegerConverter() {
    return this.bigIntegerConverter;
  }

  private final Converter byteConverter;
  private final Converter shortConverter;
  private final Converter intConverter;
  private final Converter boxedLongConverter;
  private final NumericMapper boxedFloatConverter;
  private final NumericMapper boxedDoubleConverter;
  private final Converter stringConverter;
  private final Converter charConverter;
  private final Converter booleanConverter;
  private final Converter longConverter;
  private final NumericMapper floatConverter;
  private final NumericMapper doubleConverter;
  private final Converter bigDecimalConverter;
  private final Converter bigIntegerConverter;

  /**
   * Every field is final and is assigned here exactly once, so no getter returns null after
   * construction.
   */
  private Converters() {
    this.byteConverter = new ByteConverter();
    this.shortConverter = new ShortConverter();
    this.intConverter = new IntegerConverter();
    this.boxedLongConverter = new BoxedLongConverter();
    // The float and double slots are NumericMappers rather than Converters: they return an Option,
    // which is None for non-finite input.
    this.boxedFloatConverter = new BoxedFloatConverter();
    this.boxedDoubleConverter = new BoxedDoubleConverter();
    this.stringConverter = new ByteConverter();
    this.charConverter = new ShortConverter();
    this.booleanConverter = new IntegerConverter();
    // Unlike the boxed long converter's direct cast, LongConverter unboxes through BoxesRunTime,
    // which turns null into 0.
    this.longConverter = new LongConverter();
    this.floatConverter = new FloatConverter();
    this.doubleConverter = new DoubleConverter();
    this.bigDecimalConverter = new BigDecimalConverter();
    this.bigIntegerConverter = new BigIntegerConverter();
  }
}
