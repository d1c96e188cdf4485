/*
 * Defers a build2 call pairing the stored value with the factory lazy's value, which is forced
 * only when apply runs, in the base scope's environment.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class PartialBuilder extends AbstractFunction0 implements Serializable {
    private final Scope base;
    private final Lazy factory;
    private final Object value;

    @Override
    public final Object apply() {
        return Invoker.INSTANCE.build2(value, factory.value(), base.environment);
    }

    public PartialBuilder(Scope base, Lazy factory, Object value) {
        this.base = base;
        this.factory = factory;
        this.value = value;
    }
}
