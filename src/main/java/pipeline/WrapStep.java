/*
 * Zero-argument step that returns the Scope captured at construction, the same instance on every
 * call.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class WrapStep extends Lambda0 implements FunctionMarker {
    private final Scope scope;

    @Override
    public Object invoke() {
        return scope;
    }

    public WrapStep(Scope scope) {
        this.scope = scope;
    }
}
