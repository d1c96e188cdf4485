/*
 * Zero-argument step that returns the value captured at construction, which may be null.
 */
package pipeline;

import runtime.FunctionMarker;
import runtime.fn.Lambda0;

public final class ChoiceStepValue extends Lambda0 implements FunctionMarker {
    private final Object value;

    @Override
    public Object invoke() {
        return value;
    }

    public ChoiceStepValue(Object value) {
        this.value = value;
    }
}
