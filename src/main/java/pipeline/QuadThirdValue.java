/*
 * Zero-argument step returning the value captured at construction; QuadStep uses it only for its
 * third value.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class QuadThirdValue extends Lambda0 implements FunctionMarker {
    private final Object w;

    @Override
    public Object invoke() {
        return w;
    }

    public QuadThirdValue(Object w) {
        this.w = w;
    }
}
