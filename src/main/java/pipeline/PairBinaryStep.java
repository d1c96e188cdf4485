/*
 * Binary step that ignores its first argument and prepends two boxes to the lazily held scope. The
 * stored value is prepended first and the call's second argument after it.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda2;

public final class PairBinaryStep extends Lambda2 implements FunctionMarker {
    private final Object v;
    private final Lazy lazy;

    @Override
    public Object invoke(Object input, Object second) {
        Object secondValue = second;
        Object value = this.v;
        return ((Scope) this.lazy.value()).prepend(new FirstBox(value)).prepend(new SecondBox(secondValue));
    }

    public PairBinaryStep(Object v, Lazy lazy) {
        this.v = v;
        this.lazy = lazy;
    }
}
