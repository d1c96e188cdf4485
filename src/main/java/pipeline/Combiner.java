/*
 * Single-argument function that ignores its argument. It forces four lazies and a factory Scope,
 * then returns the scope after four holders have been pushed.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Combiner extends AbstractFunction1 implements Serializable {
    private final Lazy factory;
    private final Lazy first;
    private final Lazy second;
    private final Lazy third;
    private final Lazy fourth;

    // The argument is not used; the result depends only on the lazy values.
    @Override
    public final Object apply(Object ignored) {
        Object firstValue = first.value();
        Object secondValue = second.value();
        Object thirdValue = third.value();
        Object fourthValue = fourth.value();
        // Pushes fourth down to first, all wrapped in ValueHolder2. Unlike BiCombiner, no fifth
        // element is pushed.
        return ((Scope) factory.value()).push(new ValueHolder2(fourthValue)).push(new ValueHolder2(thirdValue)).push(new ValueHolder2(secondValue)).push(new ValueHolder2(firstValue));
    }

    public Combiner(Lazy factory, Lazy first, Lazy second, Lazy third, Lazy fourth) {
        this.factory = factory;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
