/*
 * Defers a call to Invoker.build3 over three stored values in the base scope's environment; each
 * apply call invokes build3 again.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Builder extends AbstractFunction0 implements Serializable {
    private final Scope base;
    private final Object first;
    private final Object second;
    private final Object third;

    @Override
    public final Object apply() {
        return Invoker.INSTANCE.build3(first, second, third, base.environment);
    }

    public Builder(Scope base, Object first, Object second, Object third) {
        this.base = base;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
