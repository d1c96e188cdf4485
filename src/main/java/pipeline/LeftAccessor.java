/*
 * Zero-argument function that forces, on each apply, the first lazy of the Applier reached through
 * the Binder's owner step.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class LeftAccessor extends AbstractFunction0 implements Serializable {
    private final Binder owner;

    @Override
    public final Object apply() {
        return owner.owner().parent().first.value();
    }

    public LeftAccessor(Binder owner) {
        this.owner = owner;
    }
}
