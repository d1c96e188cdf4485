/*
 * Unary handler for Fold that ignores its argument and appends to the source scope getters for the
 * fold's left, right and result lazies, in that order.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda1;

public final class FoldBody extends Lambda1 implements FunctionMarker {
    private final Fold owner;

    public Fold owner() {
        return owner;
    }

    @Override
    public Object invoke(Object v) {
        return owner.source().append(new FoldFirst(this)).append(new FoldSecond(this)).append(new FoldThird(this));
    }

    public FoldBody(Fold owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
