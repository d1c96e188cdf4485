/*
 * Unary step that ignores its argument and prepends a ValueBox of the stored value to the scope
 * produced by the lazy.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda1;

public final class PairStep extends Lambda1 implements FunctionMarker {
    private final Object v;
    private final Lazy lazy;

    @Override
    public Object invoke(Object input) {
        return ((Scope) this.lazy.value()).prepend(new ValueBox(v));
    }

    public PairStep(Object v, Lazy lazy) {
        this.v = v;
        this.lazy = lazy;
    }
}
