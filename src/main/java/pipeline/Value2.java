package pipeline;

/** A digit of two elements. */
public record Value2(Object first, Object second) implements Value {
    @Override
    public Object[] items() {
        return new Object[] {first, second};
    }
}
