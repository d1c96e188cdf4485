package app.codec;

/** A place in a JSON value: the value there and the history of how it was reached. */
public record Cursor(Json target, Descriptor descriptor) {
}
