/*
 * A Scope holding one element, folded by calling the binary case with that element's measure,
 * taken from the inherited value, and the element.
 */
package pipeline;

import runtime.Fn1;
import runtime.Fn2;
import runtime.Fn4;

/** A Scope of one element. */
public final class SingleScope extends Scope {
    private final Object element;

    public SingleScope(Object element, Origin origin) {
        super(origin);
        this.element = element;
    }

    @Override
    public Object fold(Fn1 unary, Fn2 binary, Fn4 quaternary) {
        return binary.invoke(value.measure(element), element);
    }
}
