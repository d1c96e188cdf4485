/*
 * Zero-argument function that forces, on each apply, the right lazy of the Composer's context's
 * context; Composer uses it as operand two.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class SecondOperand extends AbstractFunction0 implements Serializable {
    private final Composer composer;

    @Override
    public final Object apply() {
        return composer.context().context().right.value();
    }

    public SecondOperand(Composer composer) {
        this.composer = composer;
    }
}
