/*
 * Each invoke() calls provider.get() and returns the result cast to Scope; a result of another
 * type throws ClassCastException.
 */
package pipeline;

public final class DeferredCall44 extends functional.support.LambdaBase implements functional.NoArgFunction {
    private final Lazy provider;

    @Override
    public final Object invoke() {
        return (Scope) provider.get();
    }

    public DeferredCall44(final Lazy provider) {
        super();
        this.provider = provider;
    }

}
