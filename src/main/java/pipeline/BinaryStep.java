/*
 * Two-argument step that extends its Transformer's body scope with getters for the transformer's
 * first and second values, then with the call's second argument.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda2;

public final class BinaryStep extends Lambda2 implements FunctionMarker {
    private final Transformer owner;

    public Transformer owner() {
        return owner;
    }

    @Override
    public Object invoke(Object input, Object value) {
        // The first argument is ignored, and the three steps are appended in the order first
        // value, second value, argument.
        return owner.body().append(new FirstOfStep(this)).append(new SecondOfStep(this)).append(new ValueThunk(value));
    }

    public BinaryStep(Transformer owner) {
        // A throw of null raises a NullPointerException, so no step is built without an owner.
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
