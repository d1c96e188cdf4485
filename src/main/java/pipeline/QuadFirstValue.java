/*
 * Zero-argument step returning the value captured at construction; QuadStep uses it for its first
 * and second values.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class QuadFirstValue extends Lambda0 implements FunctionMarker {
    private final Object u;

    @Override
    public Object invoke() {
        return u;
    }

    public QuadFirstValue(Object u) {
        this.u = u;
    }
}
