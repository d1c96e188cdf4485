/*
 * Unary step that ignores its argument and always returns the shared Empty instance.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Empty;
import runtime.fn.Lambda1;

public final class UnitStep extends Lambda1 implements FunctionMarker {
    @Override
    public Object invoke(Object v) {
        return Empty.INSTANCE;
    }
}
