/*
 * Zero-argument step that returns the Constant given at construction, the same one on every call.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class ConstStep extends Lambda0 implements FunctionMarker {
    private final Constant constant;

    @Override
    public Object invoke() {
        return constant;
    }

    public ConstStep(Constant constant) {
        this.constant = constant;
    }
}
