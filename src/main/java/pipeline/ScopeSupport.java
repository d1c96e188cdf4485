package pipeline;

import scala.Function0;

/** Helpers of deep Scopes. */
public final class ScopeSupport {
    public static final ScopeSupport INSTANCE = new ScopeSupport();

    private ScopeSupport() {
    }

    /** Called by each new deep Scope with its origin: an origin needs no setting up. */
    public void register(Origin origin) {
    }

    /** A deep Scope: its measure, prefix, middle (worked out when first asked for) and suffix. */
    public static Scope compose(Object measure, Value prefix, Function0 middle, Value suffix, Origin origin) {
        return new Combinator(measure, prefix, middle::apply, suffix, origin);
    }
}
