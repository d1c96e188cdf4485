/*
 * Unary step that ignores its argument and evaluates its three value lazies. It then evaluates the
 * scope lazy and prepends holders for the third, second and first values.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda1;

public final class QuadStep extends Lambda1 implements FunctionMarker {
    private final Lazy scope;
    private final Lazy first;
    private final Lazy second;
    private final Lazy third;

    @Override
    public Object invoke(Object v) {
        // The value lazies are evaluated in first, second, third order, and all of them before the
        // scope lazy.
        Object firstValue = first.value();
        Object secondValue = this.second.value();
        Object thirdValue = this.third.value();
        // Prepended in reverse so the values end up in order.
        return ((Scope) this.scope.value()).prepend(new QuadThirdValue(thirdValue)).prepend(new QuadFirstValue(secondValue)).prepend(new QuadFirstValue(firstValue));
    }

    public QuadStep(Lazy scope, Lazy first, Lazy second, Lazy third) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
