/*
 * Zero-argument step returning the value captured at construction; PairBinaryStep wraps its stored
 * value in it.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class FirstBox extends Lambda0 implements FunctionMarker {
    private final Object vs;

    @Override
    public Object invoke() {
        return vs;
    }

    public FirstBox(Object vs) {
        this.vs = vs;
    }
}
