package pipeline;

/** A digit of one element. */
public record Value1(Object first) implements Value {
    @Override
    public Object[] items() {
        return new Object[] {first};
    }
}
