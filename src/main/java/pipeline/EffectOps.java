package pipeline;

/** The operations of an Effect, made by each runner for itself. */
public final class EffectOps {
    private final Effect effect;

    public EffectOps(Effect effect) {
        this.effect = effect;
    }
}
