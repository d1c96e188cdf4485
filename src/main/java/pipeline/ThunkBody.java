/*
 * Zero-argument step that Combinator hands to its fold; when invoked, it returns the value of the
 * Combinator's lazy thunk cast to Scope.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class ThunkBody extends Lambda0 implements FunctionMarker {
    private final Combinator owner;

    @Override
    public Object invoke() {
        return (Scope) this.owner.thunk.value();
    }

    public ThunkBody(Combinator owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
