package pipeline;

import scala.Function0;
import scala.Function1;
import scala.Function2;

/** The measure a Scope keeps: the measure of no element, how an element measures and how two measures join. */
public final class Origin {
    private final Object zero;
    private final Function1 measure;
    private final Function2 join;

    public Origin(Object zero, Function1 measure, Function2 join) {
        this.zero = zero;
        this.measure = measure;
        this.join = join;
    }

    public Object zero() {
        return zero;
    }

    public Object measure(Object element) {
        return measure.apply(element);
    }

    public Object join(Object left, Object right) {
        return join.apply(left, right);
    }

    /** The measure of the nodes that the middle of a deep Scope holds. */
    public Origin nodes() {
        return new Origin(zero, (Function1<Object, Object>) node -> ((Node) node).measure, join);
    }

    /** The measure with the element's joined after it. */
    public Object combine(Object measure, Object element) {
        return join(measure, measure(element));
    }

    /** The measure with the measure that other gives joined after it. */
    public Object combine(Object measure, Function0 other) {
        return join(measure, other.apply());
    }

    public Object extend(Object measure, Object element) {
        return combine(measure, element);
    }

    public Object extend(Object measure, Function0 other) {
        return combine(measure, other);
    }

    public Object zip(Object measure, Object element) {
        return combine(measure, element);
    }

    public Object zip(Object measure, Function0 other) {
        return combine(measure, other);
    }
}
