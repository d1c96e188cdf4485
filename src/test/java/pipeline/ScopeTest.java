/*
 * Tests building and joining the element tree. Trees are built with elements counted, by
 * prepending and appending. A walk then flattens each tree back into a list through its fold. The
 * walk descends one level of nesting for each middle and checks on the way that every tree and
 * node measures its element count. The join tests cover every size up to SIZES, each with three
 * front splits. They join with zero to four elements between and expect the numbers 0 to n-1 in
 * order.
 */
package pipeline;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import org.junit.jupiter.api.Test;
import scala.Function0;

class ScopeTest {
    /**
     * Every element measures 1 and combining adds, so a measure is an element count.
     */
    static final Origin COUNT = new Origin(0, x -> 1, (a, b) -> (Integer) a + (Integer) b);
    static final int SIZES = 40;

    /** The elements of a tree in order, checking on the way that every tree and node measures its element count. */
    static List<Object> elements(Scope scope) {
        List<Object> out = new ArrayList<>();
        collect(scope, 0, out);
        return out;
    }

    /**
     * depth counts the middles passed through: at depth d, each digit item holds elements nested d
     * levels deep.
     */
    private static int collect(Scope scope, int depth, List<Object> out) {
        int before = out.size();
        // Empty adds nothing, single adds one element, and deep adds prefix, then the middle one
        // level deeper, then suffix. This keeps the elements in order.
        scope.fold(m -> null, (m, x) -> flatten(x, depth, out), (m, prefix, middle, suffix) -> {
            for (Object x : ((Value) prefix).items()) {
                flatten(x, depth, out);
            }
            collect((Scope) ((Function0) middle).apply(), depth + 1, out);
            for (Object x : ((Value) suffix).items()) {
                flatten(x, depth, out);
            }
            return null;
        });
        // The number of elements this tree added must equal its measure.
        assertEquals(out.size() - before, scope.measure());
        return out.size() - before;
    }

    private static Object flatten(Object x, int depth, List<Object> out) {
        if (depth == 0) {
            out.add(x);
        } else {
            int before = out.size();
            for (Object item : ((Node) x).items()) {
                flatten(item, depth - 1, out);
            }
            // Each node's stored measure must equal the number of elements under it.
            assertEquals(out.size() - before, ((Node) x).measure);
        }
        return null;
    }

    /** The elements from..from+size-1: the first front of them prepended, the rest appended. */
    static Scope build(int from, int size, int front) {
        Scope scope = new EmptyScope(COUNT);
        for (int i = front - 1; i >= 0; i--) {
            int x = from + i;
            scope = scope.prepend(() -> x);
        }
        for (int i = front; i < size; i++) {
            int x = from + i;
            scope = scope.append(() -> x);
        }
        return scope;
    }

    static List<Object> range(int size) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list.add(i);
        }
        return list;
    }

    /** Joins trees of every size and digit make-up with between elements between, and checks order and measure. */
    static void concatenates(int between, BiFunction<Scope, Scope, Scope> join) {
        for (int left = 0; left <= SIZES; left++) {
            // Prepending none, half or all of the elements gives different digit make-ups for the
            // same size.
            for (int leftFront : new int[] {0, left / 2, left}) {
                for (int right = 0; right <= SIZES; right++) {
                    for (int rightFront : new int[] {0, right / 2, right}) {
                        // The right tree starts at left + between, leaving a gap for the join to
                        // fill. The whole join must then read 0 to left + between + right - 1.
                        Scope joined = join.apply(build(0, left, leftFront), build(left + between, right, rightFront));
                        assertEquals(range(left + between + right), elements(joined), left + "+" + between + "+" + right);
                    }
                }
            }
        }
    }

    static Function0 constant(Object value) {
        return () -> value;
    }

    @Test
    void buildsAtEitherEndAndFolds() {
        for (int size = 0; size <= 3 * SIZES; size++) {
            // Sizes go to three times SIZES, so the trees grow several levels deep.
            assertEquals(range(size), elements(build(0, size, size / 3)));
        }
        Scope one = new EmptyScope(COUNT).append(constant("a"));
        // Each case of fold receives its measure: 0 for empty, 1 for one element, 2 for deep.
        assertEquals("empty 0", new EmptyScope(COUNT).fold(m -> "empty " + m, (m, x) -> "single", (m, p, mid, s) -> "deep"));
        assertEquals("single 1 a", one.fold(m -> "empty", (m, x) -> "single " + m + " " + x, (m, p, mid, s) -> "deep"));
        assertEquals("deep 2 Value1[first=b] Value1[first=a]",
                one.prepend(constant("b")).fold(m -> "empty", (m, x) -> "single", (m, p, mid, s) -> "deep " + m + " " + p + " " + s));
    }

    @Test
    void concatenatesWithNothingBetween() {
        concatenates(0, Scope::concat);
    }

    @Test
    void concatenatesWithOneBetween() {
        // The left tree's measure equals its size, which is exactly the one number missing between
        // the two trees.
        concatenates(1, (a, b) -> a.combine(a.measure(), constant(b)));
    }

    @Test
    void concatenatesWithTwoBetween() {
        concatenates(2, (a, b) -> {
            // n is left's size, so the numbers placed between are n and n+1. The three- and
            // four-element joins below continue this way.
            int n = (Integer) a.measure();
            return a.combine3(constant(n), constant(n + 1), constant(b));
        });
    }

    @Test
    void concatenatesWithThreeBetween() {
        concatenates(3, (a, b) -> {
            int n = (Integer) a.measure();
            return a.combine4(constant(n), constant(n + 1), constant(n + 2), constant(b));
        });
    }

    @Test
    void concatenatesWithFourBetween() {
        concatenates(4, (a, b) -> {
            int n = (Integer) a.measure();
            return a.combine5(constant(n), constant(n + 1), constant(n + 2), constant(n + 3), constant(b));
        });
    }
}
