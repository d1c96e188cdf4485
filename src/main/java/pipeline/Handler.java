package pipeline;

/** Combines two results into one. */
public interface Handler {
    Object combine(Object left, Object right);
}
