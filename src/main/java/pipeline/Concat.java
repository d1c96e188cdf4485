/*
 * Joins two finger trees when the left one is deep. invoke receives the left tree's measure,
 * prefix, lazy middle and suffix, and folds the right tree. An empty right returns the left
 * unchanged, and a single element is appended. A deep right gives a tree with the left prefix, the
 * right suffix and the joined measure; pair builds its middle only when first asked for.
 */
package pipeline;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import runtime.Fn0;
import runtime.FunctionMarker;
import runtime.fn.Lambda4;

/** The deep case of concatenation with no element between: a deep left tree, then the right tree. */
public final class Concat extends Lambda4 implements FunctionMarker {
    private final Scope left;
    private final Scope right;

    public Concat(Scope left, Scope right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Object invoke(Object value, Object valueShape, Object supplier, Object nextShape) {
        return right.fold(m -> left, (m, b) -> left.append(new ValueThunk(b)),
                (m, prefix, middle, suffix) -> ScopeSupport.compose(left.value.join(value, m), (Value) valueShape,
                        () -> pair((Scope) ((Fn0) supplier).invoke(), (Value) nextShape, (Value) prefix, (Fn0) middle), (Value) suffix, left.value));
    }

    /** The left middle, the nodes of the left suffix and right prefix, then the right middle. */
    private Scope pair(Scope middle, Value suffix, Value prefix, Fn0 rightMiddle) {
        List<Object> items = new ArrayList<>(Arrays.asList(suffix.items()));
        items.addAll(Arrays.asList(prefix.items()));
        List<Object> nodes = new ArrayList<>();
        int i = 0;
        // Takes threes while more than four remain or exactly three do, then twos: 5 items give
        // 3+2, 7 give 3+2+2, 8 give 3+3+2. Two digits of one to four items make two to eight
        // items, so no single item is left over and there are one to three nodes.
        while (items.size() - i > 4 || items.size() - i == 3) {
            nodes.add(Invoker.INSTANCE.invoke(items.get(i), items.get(i + 1), items.get(i + 2), left.value));
            i += 3;
        }
        for (; i < items.size(); i += 2) {
            nodes.add(Invoker.INSTANCE.invoke(items.get(i), items.get(i + 1), left.value));
        }
        switch (nodes.size()) {
            case 1:
                return middle.combine(nodes.get(0), rightMiddle);
            case 2:
                return middle.combine3(new ConstantThunk(nodes.get(0)), new ConstantThunk(nodes.get(1)), rightMiddle);
            default:
                return middle.combine4(new ConstantThunk(nodes.get(0)), new ConstantThunk(nodes.get(1)), new ConstantThunk(nodes.get(2)), rightMiddle);
        }
    }
}
