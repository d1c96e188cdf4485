/*
 * Returns the value given at construction; Combiner, BiCombiner and ApplierStep wrap values with
 * it.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ValueHolder2 extends AbstractFunction0 implements Serializable {
    private final Object value;

    @Override
    public final Object apply() {
        return value;
    }

    public ValueHolder2(Object value) {
        this.value = value;
    }
}
