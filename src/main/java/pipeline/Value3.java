package pipeline;

/** A digit of three elements. */
public record Value3(Object first, Object second, Object third) implements Value {
    @Override
    public Object[] items() {
        return new Object[] {first, second, third};
    }
}
