/*
 * Zero-argument step for BinaryStep that reads the owning Transformer's first value at call time
 * instead of capturing it.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class FirstOfStep extends Lambda0 implements FunctionMarker {
    private final BinaryStep owner;

    @Override
    public Object invoke() {
        return owner.owner().first.value();
    }

    public FirstOfStep(BinaryStep owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
