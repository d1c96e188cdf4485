/*
 * Zero-argument getter for CombineBody; it walks from CombineBody to Combine to Transformer and
 * reads the transformer's first value when invoked.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class FirstOfBody extends Lambda0 implements FunctionMarker {
    private final CombineBody owner;

    @Override
    public Object invoke() {
        return owner.owner().owner().first.value();
    }

    public FirstOfBody(CombineBody owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
