package pipeline;

/** A function held as a value: run applies it. */
public final class Suspended {
    private final scala.Function1 function;

    public Suspended(scala.Function1 function) {
        this.function = function;
    }

    public Object run(Object value) {
        return function.apply(value);
    }
}
