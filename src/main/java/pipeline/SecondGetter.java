/*
 * Zero-argument step that reads the second value of its TransformerStep's transformer each time it
 * is invoked, not when it is built.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class SecondGetter extends Lambda0 implements FunctionMarker {
    private final TransformerStep owner;

    @Override
    public Object invoke() {
        return owner.getTransformer().second.value();
    }

    public SecondGetter(TransformerStep owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
