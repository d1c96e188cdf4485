package pipeline;

/** The value that a ConstStep gives. */
public final class Constant {
}
