/*
 * Unary handler for the Choice fold; it ignores its argument and appends to the inner scope a
 * getter for the Choice tag.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda1;

public final class ChoiceBody extends Lambda1 implements FunctionMarker {
    private final Choice owner;

    public Choice owner() {
        return owner;
    }

    @Override
    public Object invoke(Object v) {
        return owner.inner().append(new ChoiceFirst(this));
    }

    public ChoiceBody(Choice owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
