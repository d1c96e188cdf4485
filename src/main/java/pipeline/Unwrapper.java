/*
 * Zero-argument function that forces the wrapped lazy on each apply and returns its value.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Unwrapper extends AbstractFunction0 implements Serializable {
    private final Lazy factory;

    @Override
    public final Object apply() {
        return factory.value();
    }

    public Unwrapper(Lazy factory) {
        this.factory = factory;
    }
}
