package app.codec;

import java.util.List;

/** A JSON value: its number case is JsonValueWrapper, its object case JsonObject. */
public abstract class Json {
  /** Applies the function of this value's case to what it holds. */
  public abstract Object fold(scala.Function0 onNull, scala.Function1 onBoolean, scala.Function1 onNumber, scala.Function1 onString, scala.Function1 onArray, scala.Function1 onObject);

  /** The field called name: a success with its value, or a failure naming it where there is none. */
  public final DecodeResult field(String name) {
    scala.Function1 resolver = target -> target instanceof JsonObject ? ((JsonObject) target).getEntry(name) : scala.None$.MODULE$;
    return (DecodeResult) new DecodeStep(resolver, name).apply(new Cursor(this, new Descriptor(List.of(name))));
  }
}
