package pipeline;

/** A function held as a value: run applies it. */
public final class Suspended {
    private final d.q function;

    public Suspended(d.q function) {
        this.function = function;
    }

    public Object run(Object value) {
        return function.d_(value);
    }
}
