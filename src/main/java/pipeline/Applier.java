/*
 * Packs a base scope and five lazies into a four-argument function. When applied, it forces the
 * factory lazy to get a Scope and passes that scope's combine3 three functions: QuadBind,
 * QuintBind and an ApplierStep. The ApplierStep holds this call's value, source, continuation and
 * next source until the combined step runs.
 */
package pipeline;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction4;

public final class Applier extends AbstractFunction4 implements Serializable {
    private final Scope base;
    /**
     * Forced on every apply call to supply the Scope whose combine3 builds the result.
     */
    private final Lazy factory;
    public final Lazy first;
    public final Lazy second;
    public final Lazy third;
    public final Lazy fourth;

    public final Scope base() {
        return base;
    }

    @Override
    public final Object apply(Object value, Object source, Object continuation, Object next) {
        Value innerSource = (Value) source;
        Function0 innerContinuation = (Function0) continuation;
        Value nextSource = (Value) next;
        // The casts run before the factory is forced, so a wrongly typed source, continuation or
        // next fails with ClassCastException first.
        return ((Scope) factory.value()).combine3(new QuadBind(this), new QuintBind(this), new ApplierStep(this, value, innerSource, innerContinuation, nextSource));
    }

    public Applier(Scope base, Lazy factory, Lazy first, Lazy second, Lazy third, Lazy fourth) {
        this.base = base;
        this.factory = factory;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
