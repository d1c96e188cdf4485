/*
 * Four-argument handler tied to a Transformer. It builds a composite key from its stored key, the
 * transformer's first and second values and the incoming value, using the body scope's combiner.
 * It then composes that key with its stored shape, a CombineBody continuation and the next shape.
 */
package pipeline;

import runtime.Fn0;
import runtime.FunctionMarker;
import runtime.fn.Lambda4;

public final class Combine extends Lambda4 implements FunctionMarker {
    private final Transformer owner;
    private final Object key;
    private final Value shape;
    public final Fn0 lookup;
    public final Value alt;

    public Transformer owner() {
        return owner;
    }

    @Override
    public Object invoke(Object value, Object valueShape, Object supplier, Object nextShape) {
        Value rightShape = (Value) valueShape;
        Fn0 pred = (Fn0) supplier;
        Value next = (Value) nextShape;
        // The nesting is combine(combine(combine(key, first), second), holder of value), and first
        // and second are read through their lazies on every invoke.
        return ScopeSupport.compose(
                owner.body().combiner.combine(
                        owner.body().combiner.combine(
                                owner.body().combiner.combine(key, owner.first.value()),
                                owner.second.value()),
                        new ValueHolder(value)),
                shape, new CombineBody(this, rightShape, pred), next, owner.body().combiner);
    }

    public Combine(Transformer owner, Object key, Value shape, Fn0 lookup, Value alt) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
            this.key = key;
            this.shape = shape;
            this.lookup = lookup;
            this.alt = alt;
        }
    }
}
