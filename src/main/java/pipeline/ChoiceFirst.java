/*
 * Zero-argument step that returns the tag of the Choice reached through its ChoiceBody owner, read
 * at the moment it is called.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class ChoiceFirst extends Lambda0 implements FunctionMarker {
    private final ChoiceBody owner;

    @Override
    public Object invoke() {
        return owner.owner().tag;
    }

    public ChoiceFirst(ChoiceBody owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
