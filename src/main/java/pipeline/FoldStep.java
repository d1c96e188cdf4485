/*
 * Binary handler for Fold that ignores its first argument and appends four steps to the source
 * scope. The first three, FoldStepFirst, FoldStepSecond and SupplyCz, are built from this handler,
 * and the last is a box of the second argument.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda2;

public final class FoldStep extends Lambda2 implements FunctionMarker {
    private final Fold owner;

    public Fold owner() {
        return owner;
    }

    @Override
    public Object invoke(Object input, Object value) {
        return owner.source().append(new FoldStepFirst(this)).append(new FoldStepSecond(this)).append(new SupplyCz(this)).append(new ObjectBox(value));
    }

    public FoldStep(Fold owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
