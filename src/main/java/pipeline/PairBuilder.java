/*
 * Defers a build3 call over two stored values followed by the forced factory value, in the base
 * scope's environment. Composer uses it for two outer values with operand one.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class PairBuilder extends AbstractFunction0 implements Serializable {
    private final Scope base;
    private final Lazy factory;
    private final Object first;
    private final Object second;

    @Override
    public final Object apply() {
        return Invoker.INSTANCE.build3(first, second, factory.value(), base.environment);
    }

    public PairBuilder(Scope base, Lazy factory, Object first, Object second) {
        this.base = base;
        this.factory = factory;
        this.first = first;
        this.second = second;
    }
}
