/*
 * Zero-argument step that returns the tag of the Choice reached through its ChoiceStep owner, read
 * each time it is invoked.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class ChoiceStepFirst extends Lambda0 implements FunctionMarker {
    private final ChoiceStep owner;

    @Override
    public Object invoke() {
        return owner.owner().tag;
    }

    public ChoiceStepFirst(ChoiceStep owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
