/*
 * Zero-argument step returning the value captured at construction; QuadBinaryStep wraps each of
 * its four values in one.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class QuadBinarySecondValue extends Lambda0 implements FunctionMarker {
    private final Object v;

    @Override
    public Object invoke() {
        return v;
    }

    public QuadBinarySecondValue(Object v) {
        this.v = v;
    }
}
