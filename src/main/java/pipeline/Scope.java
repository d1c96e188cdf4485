package pipeline;

import runtime.Fn1;
import runtime.Fn2;
import runtime.Fn4;
import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.Function4;

/**
 * A finger tree: empty (EmptyScope), one element (SingleScope) or deep (Combinator: a prefix digit, a middle tree of
 * nodes worked out when first asked for, and a suffix digit), measured by its Origin.
 */
public abstract class Scope implements Program {
    public final Origin value;
    public final Origin ops;
    public final Origin environment;
    public final Origin combiner;

    protected Scope(Origin origin) {
        this.value = origin;
        this.ops = origin;
        this.environment = origin;
        this.combiner = origin;
    }

    /** unary of the empty tree's measure, binary of the measure and the one element, or quaternary of a deep tree's measure, prefix, middle and suffix. */
    public abstract Object fold(Fn1 unary, Fn2 binary, Fn4 quaternary);

    public final Object combine(Function1 unary, Function2 binary, Function4 quaternary) {
        return fold(unary::apply, binary::apply, quaternary::apply);
    }

    public final Object combine3(Function1 unary, Function2 binary, Function4 quaternary) {
        return combine(unary, binary, quaternary);
    }

    /** Each element mapped by transform, the results combined in order by strategy. */
    @Override
    public final Object interpret(scala.Function1 transform, Strategy strategy) {
        scala.Function1 nodes = node -> Value.of(((Node) node).items()).interpret(transform, strategy);
        return fold(m -> strategy.zero(), (m, element) -> transform.apply(element), (m, prefix, middle, suffix) -> strategy.combine(
                strategy.combine(((Value) prefix).interpret(transform, strategy), ((Scope) ((Function0) middle).apply()).interpret(nodes, strategy)),
                ((Value) suffix).interpret(transform, strategy)));
    }

    /** The measure of all the elements. */
    public final Object measure() {
        return fold(m -> m, (m, element) -> m, (m, prefix, middle, suffix) -> m);
    }

    /** The tree with the element that element gives added at the end. */
    public final Scope append(Function0 element) {
        Object x = element.apply();
        return (Scope) fold(
                m -> new SingleScope(x, value),
                (m, a) -> ScopeSupport.compose(value.combine(m, x), new Value1(a), () -> new EmptyScope(value.nodes()), new Value1(x), value),
                (m, prefix, middle, suffix) -> {
                    Object[] items = ((Value) suffix).items();
                    if (items.length < 4) {
                        Object[] grown = java.util.Arrays.copyOf(items, items.length + 1);
                        grown[items.length] = x;
                        return ScopeSupport.compose(value.combine(m, x), (Value) prefix, (Function0) middle, Value.of(grown), value);
                    }
                    Node node = Invoker.INSTANCE.invoke(items[0], items[1], items[2], value);
                    return ScopeSupport.compose(value.combine(m, x), (Value) prefix,
                            () -> ((Scope) ((Function0) middle).apply()).append(() -> node), new Value2(items[3], x), value);
                });
    }

    public final Scope chain(Function0 element) {
        return append(element);
    }

    /** The tree with the element that element gives added at the start. */
    public final Scope prepend(Function0 element) {
        Object x = element.apply();
        Object measure = value.measure(x);
        return (Scope) fold(
                m -> new SingleScope(x, value),
                (m, a) -> ScopeSupport.compose(value.join(measure, m), new Value1(x), () -> new EmptyScope(value.nodes()), new Value1(a), value),
                (m, prefix, middle, suffix) -> {
                    Object[] items = ((Value) prefix).items();
                    if (items.length < 4) {
                        Object[] grown = new Object[items.length + 1];
                        grown[0] = x;
                        System.arraycopy(items, 0, grown, 1, items.length);
                        return ScopeSupport.compose(value.join(measure, m), Value.of(grown), (Function0) middle, (Value) suffix, value);
                    }
                    Node node = Invoker.INSTANCE.invoke(items[1], items[2], items[3], value);
                    return ScopeSupport.compose(value.join(measure, m), new Value2(x, items[0]),
                            () -> ((Scope) ((Function0) middle).apply()).prepend(() -> node), (Value) suffix, value);
                });
    }

    public final Scope push(Function0 element) {
        return prepend(element);
    }

    public final Scope apply(Function0 element) {
        return prepend(element);
    }

    /** This tree followed by other. */
    public final Scope concat(Scope other) {
        return (Scope) fold(m -> other, (m, a) -> other.prepend(new ValueThunk(a)), new Concat(this, other));
    }

    /** This tree, element, then the tree that right gives. */
    public final Scope combine(Object element, Function0 right) {
        Lazy tree = Lazies.of(right);
        return (Scope) fold(new PairStep(element, tree), new PairBinaryStep(element, tree), new Choice(this, element, tree));
    }

    /** This tree, the elements that first and second give, then the tree that right gives. */
    public final Scope combine3(Function0 first, Function0 second, Function0 right) {
        Lazy tree = Lazies.of(right);
        Lazy one = Lazies.of(first);
        Lazy two = Lazies.of(second);
        return (Scope) combine(new BindTwo(tree, one, two), new BindThree(tree, one, two), new Transformer(this, tree, one, two));
    }

    public final Scope combine(Function0 first, Function0 second, Function0 right) {
        return combine3(first, second, right);
    }

    public final Scope join3(Function0 first, Function0 second, Function0 right) {
        return combine3(first, second, right);
    }

    /** This tree, the elements that first, second and third give, then the tree that right gives. */
    public final Scope combine4(Function0 first, Function0 second, Function0 third, Function0 right) {
        Lazy tree = Lazies.of(right);
        Lazy one = Lazies.of(first);
        Lazy two = Lazies.of(second);
        Lazy three = Lazies.of(third);
        return (Scope) fold(new QuadStep(tree, one, two, three), new QuadBinaryStep(tree, one, two, three), new Fold(this, tree, one, two, three));
    }

    public final Scope combine(Function0 first, Function0 second, Function0 third, Function0 right) {
        return combine4(first, second, third, right);
    }

    public final Scope join4(Function0 first, Function0 second, Function0 third, Function0 right) {
        return combine4(first, second, third, right);
    }

    /** This tree, the elements that first to fourth give, then the tree that right gives. */
    public final Scope combine5(Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 right) {
        Lazy tree = Lazies.of(right);
        Lazy one = Lazies.of(first);
        Lazy two = Lazies.of(second);
        Lazy three = Lazies.of(third);
        Lazy four = Lazies.of(fourth);
        return (Scope) combine(new Combiner(tree, one, two, three, four), new BiCombiner(tree, one, two, three, four),
                new Applier(this, tree, one, two, three, four));
    }

    public final Scope join5(Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 right) {
        return combine5(first, second, third, fourth, right);
    }
}
