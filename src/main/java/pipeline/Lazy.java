package pipeline;

import scala.Function0;

/** A value worked out once, when first asked for, by the function that gives it. */
public final class Lazy {
    private Function0 source;
    private Object value;

    public Lazy(Function0 source) {
        this.source = source;
    }

    public Object value() {
        if (source != null) {
            value = source.apply();
            source = null;
        }
        return value;
    }

    public Object get() {
        return value();
    }
}
