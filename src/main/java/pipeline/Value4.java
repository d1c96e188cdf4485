package pipeline;

/** A digit of four elements. */
public record Value4(Object first, Object second, Object third, Object fourth) implements Value {
    @Override
    public Object[] items() {
        return new Object[] {first, second, third, fourth};
    }
}
