/*
 * Captures a scope, a provider and one argument; invoke() passes provider.get(), arg1 and
 * scope.value, in that order, to Invoker.INSTANCE.
 */
package pipeline;

public final class DeferredCall51 extends functional.support.LambdaBase implements functional.NoArgFunction {
    private final Scope scope;
    private final Lazy provider;
    private final Object arg1;

    @Override
    public final Object invoke() {
        return Invoker.INSTANCE.invoke(provider.get(), arg1, scope.value);
    }

    public DeferredCall51(final Scope scope, final Lazy provider, final Object arg1) {
        super();
        // A null scope fails here with NullPointerException; provider is not checked.
        if (scope == null) {
            throw null;
        }
        this.scope = scope;
        this.provider = provider;
        this.arg1 = arg1;
    }

}
