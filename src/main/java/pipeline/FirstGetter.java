/*
 * Zero-argument step that reads the first value of its TransformerStep's transformer each time it
 * is invoked, not when it is built.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class FirstGetter extends Lambda0 implements FunctionMarker {
    private final TransformerStep owner;

    @Override
    public Object invoke() {
        return owner.getTransformer().first.value();
    }

    public FirstGetter(TransformerStep owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
