/*
 * Four-argument handler that Choice passes to fold. It builds a key from its stored key, the
 * Choice tag and the incoming value with the inner scope's combiner. It then composes that key
 * with its stored shape, a Zipper over itself with the incoming shape and supplier, and the next
 * shape.
 */
package pipeline;

import runtime.Fn0;
import runtime.FunctionMarker;
import runtime.fn.Lambda4;

public final class ChoiceCombine extends Lambda4 implements FunctionMarker {
    private final Choice owner;
    private final Object key;
    private final Value shape;
    public final Fn0 onTrue;
    public final Value onFalse;

    public Choice owner() {
        return owner;
    }

    @Override
    public Object invoke(Object value, Object valueShape, Object supplier, Object nextShape) {
        Value rightShape = (Value) valueShape;
        Fn0 pred = (Fn0) supplier;
        Value next = (Value) nextShape;
        // The nesting is combine(combine(key, tag), holder of value), so the key is combined with
        // the tag before the value is added.
        return ScopeSupport.compose(
                owner.inner().combiner.combine(owner.inner().combiner.combine(key, owner.tag), new ValueHolder(value)),
                shape, new Zipper(this, rightShape, pred), next, owner.inner().combiner);
    }

    public ChoiceCombine(Choice owner, Object key, Value shape, Fn0 onTrue, Value onFalse) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
            this.key = key;
            this.shape = shape;
            this.onTrue = onTrue;
            this.onFalse = onFalse;
        }
    }
}
