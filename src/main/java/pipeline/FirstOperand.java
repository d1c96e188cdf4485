/*
 * Zero-argument function that forces, on each apply, the left lazy of the Composer's context's
 * context; Composer uses it as operand one.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class FirstOperand extends AbstractFunction0 implements Serializable {
    private final Composer composer;

    @Override
    public final Object apply() {
        return composer.context().context().left.value();
    }

    public FirstOperand(Composer composer) {
        this.composer = composer;
    }
}
