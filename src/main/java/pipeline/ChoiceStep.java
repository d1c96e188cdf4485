/*
 * Binary handler for the Choice fold; it ignores its first argument and appends to the inner scope
 * a getter for the Choice tag, then a holder of the second argument.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda2;

public final class ChoiceStep extends Lambda2 implements FunctionMarker {
    private final Choice owner;

    public Choice owner() {
        return owner;
    }

    @Override
    public Object invoke(Object input, Object value) {
        return owner.inner().append(new ChoiceStepFirst(this)).append(new ChoiceStepValue(value));
    }

    public ChoiceStep(Choice owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
