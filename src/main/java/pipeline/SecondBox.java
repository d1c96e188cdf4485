/*
 * Zero-argument step returning the value captured at construction; PairBinaryStep wraps the call's
 * second argument in it.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class SecondBox extends Lambda0 implements FunctionMarker {
    private final Object v;

    @Override
    public Object invoke() {
        return v;
    }

    public SecondBox(Object v) {
        this.v = v;
    }
}
