/*
 * Zero-argument function that forces, on each apply, the second lazy of the Applier reached
 * through the Binder's owner step.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class RightAccessor extends AbstractFunction0 implements Serializable {
    private final Binder owner;

    @Override
    public final Object apply() {
        return owner.owner().parent().second.value();
    }

    public RightAccessor(Binder owner) {
        this.owner = owner;
    }
}
