/*
 * A no-argument closure returning value() of the right field of what its FoldStep's owner() gives,
 * read at each call.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class FoldStepSecond extends Lambda0 implements FunctionMarker {
    private final FoldStep owner;

    @Override
    public Object invoke() {
        return owner.owner().right.value();
    }

    public FoldStepSecond(FoldStep owner) {
        this.owner = owner;
    }
}
