package pipeline;

/** The Strategy of Suspended functions: combining runs the right one, then the left one on its result. */
public final class DefaultStrategy implements Strategy {
    @Override
    public Object zero() {
        return Lifting.lift(x -> x);
    }

    @Override
    public Object combine(Object left, Object right) {
        return Lifting.lift(x -> ((Suspended) left).run(((Suspended) right).run(x)));
    }
}
