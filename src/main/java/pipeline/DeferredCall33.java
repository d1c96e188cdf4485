/*
 * Captures three arguments and a scope; invoke() hands them in order to Invoker.INSTANCE, adding
 * scope.value, read at call time, as the fourth argument.
 */
package pipeline;

public final class DeferredCall33 extends functional.support.LambdaBase implements functional.NoArgFunction {
    private final Scope scope;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;

    @Override
    public final Object invoke() {
        return Invoker.INSTANCE.invoke(arg1, arg2, arg3, scope.value);
    }

    public DeferredCall33(final Scope scope, final Object arg1, final Object arg2, final Object arg3) {
        super();
        // A null scope fails here with NullPointerException at construction.
        if (scope == null) {
            throw null;
        }
        this.scope = scope;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

}
