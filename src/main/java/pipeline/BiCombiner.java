/*
 * Two-argument function that ignores its first argument. It forces four lazies and a factory
 * Scope, then returns that scope after five holders have been pushed onto it.
 */
package pipeline;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

public final class BiCombiner extends AbstractFunction2 implements Serializable {
    private final Lazy factory;
    private final Lazy first;
    private final Lazy second;
    private final Lazy third;
    private final Lazy fourth;

    // Only the second argument is used.
    @Override
    public final Object apply(Object ignored, Object value) {
        Object firstValue = first.value();
        Object secondValue = second.value();
        Object thirdValue = third.value();
        Object fourthValue = fourth.value();
        // The lazies are forced first to fourth, and only then the factory. The push order is
        // fourth, third, second, first, then the argument, each in its own holder class from
        // ValueHolder2 up to ValueHolderFive.
        return ((Scope) factory.value()).push(new ValueHolder2(fourthValue)).push(new ValueHolderTwo(thirdValue)).push(new ValueHolderThree(secondValue)).push(new ValueHolderFour(firstValue)).push(new ValueHolderFive(value));
    }

    public BiCombiner(Lazy factory, Lazy first, Lazy second, Lazy third, Lazy fourth) {
        this.factory = factory;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
