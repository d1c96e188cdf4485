package app.codec;

import java.util.List;

/** A JSON value: its number case is JsonValueWrapper, its object case JsonObject. */
public abstract class Json {
  /** Applies the function of this value's case to what it holds. */
  public abstract Object fold(d.p onNull, d.q onBoolean, d.q onNumber, d.q onString, d.q onArray, d.q onObject);

  /** The field called name: a success with its value, or a failure naming it where there is none. */
  public final DecodeResult field(String name) {
    d.q resolver = target -> target instanceof JsonObject ? ((JsonObject) target).getEntry(name) : d.C.a;
    return (DecodeResult) new DecodeStep(resolver, name).d_(new Cursor(this, new Descriptor(List.of(name))));
  }
}
