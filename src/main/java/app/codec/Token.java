package app.codec;

/** The token of an El. */
public record Token(String text) {
}
