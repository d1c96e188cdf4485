/*
 * A no-argument closure returning value() of the left field of what its FoldStep's owner() gives,
 * read at each call.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class FoldStepFirst extends Lambda0 implements FunctionMarker {
    private final FoldStep owner;

    @Override
    public Object invoke() {
        return owner.owner().left.value();
    }

    public FoldStepFirst(FoldStep owner) {
        this.owner = owner;
    }
}
