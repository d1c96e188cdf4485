/*
 * Captures a scope, a provider and two arguments; each invoke() passes arg1, arg2, provider.get()
 * and scope.value, in that order, to Invoker.INSTANCE.
 */
package pipeline;

public final class DeferredCall45 extends functional.support.LambdaBase implements functional.NoArgFunction {
    private final Scope scope;
    private final Lazy provider;
    private final Object arg1;
    private final Object arg2;

    @Override
    public final Object invoke() {
        return Invoker.INSTANCE.invoke(arg1, arg2, provider.get(), scope.value);
    }

    public DeferredCall45(final Scope scope, final Lazy provider, final Object arg1, final Object arg2) {
        super();
        // A null scope fails here with NullPointerException; provider is not checked.
        if (scope == null) {
            throw null;
        }
        this.scope = scope;
        this.provider = provider;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

}
