/*
 * Zero-argument step returning the value captured at construction; BinaryStep appends one that
 * holds the call's second argument.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class ValueThunk extends Lambda0 implements FunctionMarker {
    private final Object v;

    @Override
    public Object invoke() {
        return v;
    }

    public ValueThunk(Object v) {
        this.v = v;
    }
}
