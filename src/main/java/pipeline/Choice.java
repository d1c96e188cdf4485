/*
 * Four-argument step that folds a lazily supplied scope with three handlers built around itself:
 * ChoiceBody, ChoiceStep and ChoiceCombine. Those handlers read the public tag field. The incoming
 * value, shape, supplier and next shape are handed on only to ChoiceCombine.
 */
package pipeline;

import runtime.Fn0;
import runtime.FunctionMarker;
import runtime.fn.Lambda4;

public final class Choice extends Lambda4 implements FunctionMarker {
    private final Scope inner;
    public final Object tag;
    private final Lazy source;

    public Scope inner() {
        return inner;
    }

    @Override
    public Object invoke(Object value, Object valueShape, Object supplier, Object nextShape) {
        // The arguments arrive untyped, and these casts throw ClassCastException if a caller
        // passes other types.
        Value shape = (Value) valueShape;
        Fn0 pred = (Fn0) supplier;
        Value next = (Value) nextShape;
        // The value of source is requested only here, each time invoke runs, and never in the
        // constructor.
        return (Scope) ((Scope) source.value()).fold(new ChoiceBody(this), new ChoiceStep(this), new ChoiceCombine(this, value, shape, pred, next));
    }

    public Choice(Scope inner, Object tag, Lazy source) {
        if (inner == null) {
            throw null;
        } else {
            this.inner = inner;
            this.tag = tag;
            this.source = source;
        }
    }
}
