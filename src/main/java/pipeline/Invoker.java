/*
 * Builds two- and three-element Nodes, whose stored measure joins their elements' measures from
 * left to right under the given Origin. Deep trees are left to ScopeSupport.compose, and the build
 * and static apply forms only delegate.
 */
package pipeline;

import scala.Function0;

/** Builds the nodes of a Scope's middle, and deep Scopes. */
public final class Invoker {
    public static final Invoker INSTANCE = new Invoker();

    private Invoker() {
    }

    public Node invoke(Object first, Object second, Origin origin) {
        return new Node(origin.join(origin.measure(first), origin.measure(second)), first, second);
    }

    public Node invoke(Object first, Object second, Object third, Origin origin) {
        // The third element is measured through combine: under a counting Origin, join(join(1, 1),
        // 1) stores 3, while the two-element form stores 2.
        return new Node(origin.combine(origin.join(origin.measure(first), origin.measure(second)), third), first, second, third);
    }

    public Node build2(Object first, Object second, Origin origin) {
        return invoke(first, second, origin);
    }

    public Node build3(Object first, Object second, Object third, Origin origin) {
        return invoke(first, second, third, origin);
    }

    public Scope invoke(Object measure, Value prefix, Function0 middle, Value suffix, Origin origin) {
        return ScopeSupport.compose(measure, prefix, middle, suffix, origin);
    }

    public static Scope apply(Object measure, Value prefix, Function0 middle, Value suffix, Origin origin) {
        return ScopeSupport.compose(measure, prefix, middle, suffix, origin);
    }
}
