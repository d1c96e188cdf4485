package pipeline;

public final class DeferredCall41 extends functional.support.LambdaBase implements functional.NoArgFunction {
    private final Lazy provider;

    @Override
    public final Object invoke() {
        final DeferredCall41 call = this;
        // Null passes this cast; a non-Scope result throws ClassCastException.
        return (Scope) call.provider.get();
    }

    public DeferredCall41(final Lazy provider) {
        super();
        this.provider = provider;
    }

}
