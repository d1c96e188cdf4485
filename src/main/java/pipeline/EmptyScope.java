/*
 * The empty finger tree: fold passes the Origin's zero measure to unary and never calls the other
 * cases.
 */
package pipeline;

import runtime.Fn1;
import runtime.Fn2;
import runtime.Fn4;

/** A Scope of no element. */
public final class EmptyScope extends Scope {
    public EmptyScope(Origin origin) {
        super(origin);
    }

    @Override
    public Object fold(Fn1 unary, Fn2 binary, Fn4 quaternary) {
        return unary.invoke(value.zero());
    }
}
