/*
 * Captures two arguments and a scope; invoke() hands them to Invoker.INSTANCE, adding scope.value,
 * read at call time, as the last argument.
 */
package pipeline;

public final class DeferredCall13 extends functional.support.LambdaBase implements functional.NoArgFunction {
    private final Scope scope;
    private final Object arg1;
    private final Object arg2;

    @Override
    public final Object invoke() {
        return Invoker.INSTANCE.invoke(arg1, arg2, scope.value);
    }

    public DeferredCall13(final Scope scope, final Object arg1, final Object arg2) {
        super();
        // A null scope fails here with NullPointerException, at construction.
        if (scope == null) {
            throw null;
        }
        this.scope = scope;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

}
