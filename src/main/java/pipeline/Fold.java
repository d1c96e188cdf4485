/*
 * Four-argument step that calls combine on the scope held lazily in index, with three handlers.
 * The handlers are FoldBody, FoldStep and a ChainStep carrying this fold plus the incoming value,
 * shape, supplier and next shape. FoldBody's getters read the public left, right and result
 * lazies, and source is the scope that FoldBody and FoldStep extend.
 */
package pipeline;

import runtime.Fn0;
import runtime.FunctionMarker;
import runtime.fn.Lambda4;

public final class Fold extends Lambda4 implements FunctionMarker {
    private final Scope source;
    private final Lazy index;
    public final Lazy left;
    public final Lazy right;
    public final Lazy result;

    public Scope source() {
        return source;
    }

    @Override
    public Object invoke(Object value, Object valueShape, Object supplier, Object nextShape) {
        Value shape = (Value) valueShape;
        Fn0 pred = (Fn0) supplier;
        Value next = (Value) nextShape;
        // The index lazy is evaluated on each invoke, and its result must be a Scope or the cast
        // fails.
        return (Scope) ((Scope) index.value()).combine(new FoldBody(this), new FoldStep(this), new ChainStep(this, value, shape, pred, next));
    }

    public Fold(Scope source, Lazy index, Lazy left, Lazy right, Lazy result) {
        if (source == null) {
            throw null;
        } else {
            this.source = source;
            this.index = index;
            this.left = left;
            this.right = right;
            this.result = result;
        }
    }
}
