/*
 * Tests two fold runners. A checker works out each fold by hand from an element list and compares
 * it with what the runner gives for a structure holding those elements. It is applied to trees
 * built by appending and to single digits. A small box type is also checked for equality, hash and
 * printing.
 */
package pipeline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class EffectRunnerTest {
    /**
     * Strings joined in order, with "" as the zero, so combining with the zero leaves a string
     * unchanged.
     */
    static final Strategy CONCAT = new Strategy() {
        @Override
        public Object zero() {
            return "";
        }

        @Override
        public Object combine(Object left, Object right) {
            return left + "" + right;
        }
    };

    /** Checks every fold of the runner on from against the same fold worked out over its elements. */
    static void folds(Effect runner, Object from, List<Object> elements) {
        // For a and b, the right fold expected is "(a (b z))" and the left fold expected is "((z
        // a) b)". Each is built from z as the start.
        String right = "z";
        String left = "z";
        String mapped = "";
        for (int i = elements.size() - 1; i >= 0; i--) {
            right = "(" + elements.get(i) + " " + right + ")";
        }
        for (Object x : elements) {
            left = "(" + left + " " + x + ")";
            mapped = mapped + "<" + x + ">";
        }
        scala.Function0 zero = () -> "z";
        // The rest of a right fold comes as a Function0 and is applied only inside the combining
        // function.
        assertEquals(right, runner.foldRight(from, zero, (scala.Function2) (x, rest) -> "(" + x + " " + ((scala.Function0) rest).apply() + ")"));
        assertEquals(right, runner.foldRightCurried(from, zero, (scala.Function1) x -> (scala.Function1) rest -> "(" + x + " " + ((scala.Function0) rest).apply() + ")"));
        assertEquals(left, runner.foldLeft(from, "z", (acc, x) -> "(" + acc + " " + x + ")"));
        assertEquals(mapped, runner.foldMap(from, (scala.Function1) x -> "<" + x + ">", CONCAT));
        // The Option fold gives None for no elements, and Some of the joined text otherwise.
        assertEquals(elements.isEmpty() ? scala.None$.MODULE$ : new scala.Some(mapped), runner.foldMapOption(from, (scala.Function1) x -> "<" + x + ">", CONCAT));
        // Lists are compared as text, with brackets turned into parentheses and spaces removed.
        assertEquals(elements.toString().replace('[', '(').replace(']', ')').replace(" ", ""),
                runner.toList(from).toString().replace("List", "").replace(" ", ""));
    }

    @Test
    void effectRunnerFoldsTrees() {
        // Every element measures 1 and measures add, so a tree's measure is its element count.
        Origin count = new Origin(0, x -> 1, (a, b) -> (Integer) a + (Integer) b);
        List<Object> elements = new ArrayList<>();
        // Sizes 0, 1 and 30 give an empty tree, a single one and a deep one.
        for (int size : new int[] {0, 1, 30}) {
            elements.clear();
            Scope scope = new EmptyScope(count);
            for (int i = 0; i < size; i++) {
                String x = "e" + i;
                elements.add(x);
                scope = scope.append(() -> x);
            }
            folds(new EffectRunner(), scope, elements);
        }
    }

    @Test
    void effectRunnerAltFoldsDigits() {
        folds(new EffectRunnerAlt(), new Value1("a"), List.of("a"));
        folds(new EffectRunnerAlt(), new Value4("a", "b", "c", "d"), List.of("a", "b", "c", "d"));
    }

    @Test
    void valueBoxEqualsHashesAndPrints() {
        // A box of Integer 1 equals a box of Long 1 and hashes alike.
        ValueBox2 box = new ValueBox2(1);
        assertEquals(new ValueBox2(1L), box);
        assertEquals(new ValueBox2(1).hashCode(), box.hashCode());
        assertNotEquals(new ValueBox2(2), box);
        assertEquals("-\\/(1)", box.toString());
    }
}
