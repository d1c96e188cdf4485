package pipeline;

/** A digit of a deep Scope: its first or last one to four elements. */
public interface Value extends Operation {
    Object[] items();

    /** Each element mapped by transform, the results combined in order by strategy. */
    @Override
    default Object interpret(scala.Function1 transform, Strategy strategy) {
        Object result = strategy.zero();
        for (Object item : items()) {
            result = strategy.combine(result, transform.apply(item));
        }
        return result;
    }

    static Value of(Object... items) {
        switch (items.length) {
            case 1:
                return new Value1(items[0]);
            case 2:
                return new Value2(items[0], items[1]);
            case 3:
                return new Value3(items[0], items[1], items[2]);
            default:
                return new Value4(items[0], items[1], items[2], items[3]);
        }
    }
}
