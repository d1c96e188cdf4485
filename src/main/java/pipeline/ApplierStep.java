/*
 * Second stage of an Applier call. It stores the value and sources captured by Applier.apply. When
 * applied, it extends the base environment and calls Invoker.invoke with a Binder that later
 * assembles the grouped result.
 */
package pipeline;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction4;

public final class ApplierStep extends AbstractFunction4 implements Serializable {
    private final Applier parent;
    private final Object value;
    private final Value innerSource;
    /**
     * Public so that Binder can read them: Binder calls continuation to get its outer Scope and
     * matches next as its outer source.
     */
    public final Function0 continuation;
    public final Value next;

    public final Applier parent() {
        return parent;
    }

    @Override
    public final Object apply(Object argument, Object source, Object continuation, Object next) {
        Value bindSource = (Value) source;
        Function0 bindContinuation = (Function0) continuation;
        Value tailSource = (Value) next;
        // Extends the environment with the stored value, the four lazy operands and the argument.
        var storage = parent.base().environment.extend(
                parent.base().environment.extend(
                        parent.base().environment.extend(
                                parent.base().environment.extend(
                                        parent.base().environment.extend(value, parent.first.value()),
                                        parent.second.value()),
                                parent.third.value()),
                        parent.fourth.value()),
                new ValueHolder2(argument));
        // All four Applier lazies are forced while the environment is built, before invoke runs.
        // The Binder receives this step plus the bind source and continuation. innerSource and
        // tailSource go to invoke directly, together with the same base environment.
        return Invoker.INSTANCE.invoke(storage, innerSource, new Binder(this, bindSource, bindContinuation), tailSource, parent.base().environment);
    }

    public ApplierStep(Applier parent, Object value, Value innerSource, Function0 continuation, Value next) {
        this.parent = parent;
        this.value = value;
        this.innerSource = innerSource;
        this.continuation = continuation;
        this.next = next;
    }
}
