/*
 * Scope variant holding a value, two shapes and a lazy wrapper of a supplier. Its fold always
 * calls only the four-argument handler and ignores the other two. It passes that handler a
 * ThunkBody, which reads the lazy scope on demand.
 */
package pipeline;

import runtime.Fn0;
import runtime.Fn1;
import runtime.Fn2;
import runtime.Fn4;

public final class Combinator extends Scope {
    public final Lazy thunk;
    private final Object value;
    private final Value first;
    private final Value second;

    @Override
    public Object fold(Fn1 unary, Fn2 binary, Fn4 quaternary) {
        return quaternary.invoke(value, first, new ThunkBody(this), second);
    }

    public Combinator(Object value, Value first, Fn0 supplier, Value second, Origin parent) {
        super(parent);
        this.value = value;
        this.first = first;
        this.second = second;
        // The parent is registered with ScopeSupport before the supplier is wrapped in its lazy.
        ScopeSupport.INSTANCE.register(parent);
        this.thunk = Lazies.of(supplier);
    }
}
