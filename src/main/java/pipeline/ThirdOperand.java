/*
 * Zero-argument function that forces, on each apply, the result lazy of the Composer's context's
 * context; Composer uses it as operand three.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ThirdOperand extends AbstractFunction0 implements Serializable {
    private final Composer composer;

    @Override
    public final Object apply() {
        return composer.context().context().result.value();
    }

    public ThirdOperand(Composer composer) {
        this.composer = composer;
    }
}
