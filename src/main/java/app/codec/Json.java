package app.codec;

/** A JSON value: its number case is JsonValueWrapper, its object case JsonObject. */
public abstract class Json {
}
