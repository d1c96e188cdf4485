package pipeline;

/** An element of the middle of a deep Scope: two or three elements of the level above and their measure. */
public final class Node {
    public final Object measure;
    private final Object[] items;

    Node(Object measure, Object... items) {
        this.measure = measure;
        this.items = items;
    }

    public Object[] items() {
        return items;
    }
}
