package app.codec;

/** A part of the codec that Support initialises. */
public interface Component {
}
