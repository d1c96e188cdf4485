/*
 * Binary step that ignores its first argument and evaluates its three value lazies. It then
 * prepends four holders to the lazily held scope: the third value first, then the second value,
 * then the first value, and last the call's second argument.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda2;

public final class QuadBinaryStep extends Lambda2 implements FunctionMarker {
    private final Lazy scope;
    private final Lazy first;
    private final Lazy second;
    private final Lazy third;

    @Override
    public Object invoke(Object input, Object value) {
        Object argValue = value;
        // All three value lazies are evaluated before the scope lazy, in first, second, third
        // order.
        Object firstValue = this.first.value();
        Object secondValue = this.second.value();
        Object thirdValue = this.third.value();
        return ((Scope) this.scope.value()).prepend(new QuadBinarySecondValue(thirdValue)).prepend(new QuadBinarySecondValue(secondValue)).prepend(new QuadBinarySecondValue(firstValue)).prepend(new QuadBinarySecondValue(argValue));
    }

    public QuadBinaryStep(Lazy scope, Lazy first, Lazy second, Lazy third) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
