package pipeline;

/** Lifts a function into a Suspended. */
public final class Lifting {
    public static final Lifting INSTANCE = new Lifting();

    private Lifting() {
    }

    public static Suspended lift(scala.Function1 function) {
        return new Suspended(function);
    }
}
