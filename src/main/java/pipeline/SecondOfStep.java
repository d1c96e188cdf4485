/*
 * Zero-argument step for BinaryStep that reads the owning Transformer's second value at call time
 * instead of capturing it.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class SecondOfStep extends Lambda0 implements FunctionMarker {
    private final BinaryStep owner;

    @Override
    public Object invoke() {
        return owner.owner().second.value();
    }

    public SecondOfStep(BinaryStep owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
