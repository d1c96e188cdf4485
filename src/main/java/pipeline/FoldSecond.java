/*
 * Zero-argument getter that returns the value of the Fold's right lazy, reached through its
 * FoldBody owner at call time.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class FoldSecond extends Lambda0 implements FunctionMarker {
    private final FoldBody owner;

    @Override
    public Object invoke() {
        return owner.owner().right.value();
    }

    public FoldSecond(FoldBody owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
