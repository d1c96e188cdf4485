/*
 * Wraps a source in a Lazy, which calls it only at the first value().
 */
package pipeline;

import scala.Function0;

/** Makes Lazy values. */
public final class Lazies {
    public static final Lazies INSTANCE = new Lazies();

    private Lazies() {
    }

    public static Lazy of(Function0 source) {
        return new Lazy(source);
    }
}
