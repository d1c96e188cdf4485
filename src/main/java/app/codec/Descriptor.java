package app.codec;

import java.util.List;

/** A cursor's history: the names of the fields it moved to, in order. */
public record Descriptor(List<String> history) {
}
