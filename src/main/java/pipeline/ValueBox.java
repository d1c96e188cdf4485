/*
 * Zero-argument step returning the value captured at construction; PairStep wraps its stored value
 * in it.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class ValueBox extends Lambda0 implements FunctionMarker {
    private final Object qs;

    @Override
    public Object invoke() {
        return qs;
    }

    public ValueBox(Object qs) {
        this.qs = qs;
    }
}
