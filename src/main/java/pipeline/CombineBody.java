/*
 * Zero-argument continuation for Combine that builds a join of steps over the scope returned by
 * the owner's lookup. It matches the owner's alt shape (left) and its own body shape (right) on
 * arity one to four, which gives sixteen cases. Each case emits three, four or five steps. The
 * steps capture the shape components together with lazy getters of the Transformer's first and
 * second values. Every case ends with a step over the lazy predicate, and a shape of any other
 * kind throws NoMatchException.
 */
package pipeline;

import runtime.Fn0;
import runtime.FunctionMarker;
import runtime.NoMatchException;
import runtime.fn.Lambda0;

public final class CombineBody extends Lambda0 implements FunctionMarker {
    private final Combine owner;
    private final Value body;
    private final Fn0 pred;

    public Combine owner() {
        return owner;
    }

    @Override
    public Object invoke() {
        // outer is the Transformer's body scope, and it is passed to every step except the
        // predicate step.
        Scope outer = this.owner.owner().body();
        // lookup is invoked once per call and its result is cast to Scope; any other result throws
        // ClassCastException.
        Scope combined = (Scope) this.owner.lookup.invoke();
        Value left = this.owner.alt;
        FirstOfBody firstGetter = new FirstOfBody(this);
        SecondOfBody secondGetter = new SecondOfBody(this);
        Value right = this.body;
        Fn0 predSupplier = this.pred;
        // Wrapping the getters defers the reads of the Transformer's first and second values until
        // a lazy is evaluated.
        Lazy firstLazy = Lazies.of(firstGetter);
        Lazy secondLazy = Lazies.of(secondGetter);
        Lazy predLazy = Lazies.of(predSupplier);
        // Pick the steps by the arity of both shapes.
        if (left instanceof Value1) {
            // Left arity one: the single left component goes into the step that also holds
            // firstLazy.
            Object l1 = ((Value1) left).first();
            if (right instanceof Value1) {
                Object r1 = ((Value1) right).first();
                // 1 by 1 gives three steps: PartialBuilder with l1, DeferredCall05 with secondLazy
                // and r1, then the predicate step.
                return combined.join3(new PartialBuilder(outer, firstLazy, l1), new DeferredCall05(outer, secondLazy, r1), new DeferredCall03(predLazy));
            } else if (right instanceof Value2) {
                Value2 rightTuple = (Value2) right;
                Object r1 = rightTuple.first();
                Object r2 = rightTuple.second();
                // 1 by 2: ThunkVLL takes l1 and both lazies, so secondLazy gets no step of its
                // own, and DeferredCall01 takes r1 and r2.
                return combined.join3(new ThunkVLL(outer, firstLazy, secondLazy, l1), new DeferredCall01(outer, r1, r2), new DeferredCall03(predLazy));
            } else if (right instanceof Value3) {
                Value3 rightTuple = (Value3) right;
                Object r1 = rightTuple.first();
                Object r2 = rightTuple.second();
                Object r3 = rightTuple.third();
                // 1 by 3 differs from 1 by 2 only in DeferredCall04, which takes all three right
                // components.
                return combined.join3(new ThunkVLL(outer, firstLazy, secondLazy, l1), new DeferredCall04(outer, r1, r2, r3), new DeferredCall03(predLazy));
            } else {
                if (right instanceof Value4) {
                    Value4 rightTuple = (Value4) right;
                    Object r1 = rightTuple.first();
                    Object r2 = rightTuple.second();
                    Object r3 = rightTuple.third();
                    Object r4 = rightTuple.fourth();
                    // 1 by 4 splits the right side into the pairs r1,r2 and r3,r4, which makes
                    // four steps and a join4.
                    return combined.join4(new ThunkVLL(outer, firstLazy, secondLazy, l1), new DeferredCall01(outer, r1, r2), new DeferredCall01(outer, r3, r4), new DeferredCall03(predLazy));
                } else {
                    // A right shape outside Value1 to Value4, null included, throws
                    // NoMatchException carrying the right shape.
                    throw new NoMatchException(right);
                }
            }
        } else if (left instanceof Value2) {
            // Left arity two: in every branch DeferredCall45 takes firstLazy with both left
            // components.
            Value2 leftTuple = (Value2) left;
            Object l1 = leftTuple.first();
            Object l2 = leftTuple.second();
            if (right instanceof Value1) {
                Object r1 = ((Value1) right).first();
                // 2 by 1 keeps three steps, with secondLazy and r1 in DeferredCall05 as in the 1
                // by 1 case.
                return combined.join3(new DeferredCall45(outer, firstLazy, l1, l2), new DeferredCall05(outer, secondLazy, r1), new DeferredCall03(predLazy));
            } else if (right instanceof Value2) {
                Value2 rightTuple = (Value2) right;
                Object r1 = rightTuple.first();
                Object r2 = rightTuple.second();
                // 2 by 2 pairs secondLazy with both right components in DeferredCall08.
                return combined.join3(new DeferredCall45(outer, firstLazy, l1, l2), new DeferredCall08(outer, secondLazy, r1, r2), new DeferredCall03(predLazy));
            } else if (right instanceof Value3) {
                Value3 rightTuple = (Value3) right;
                Object r1 = rightTuple.first();
                Object r2 = rightTuple.second();
                Object r3 = rightTuple.third();
                // 2 by 3 traced: DeferredCall45(l1,l2), DeferredCall05(secondLazy,r1),
                // DeferredCall01(r2,r3), then the predicate, which gives four steps and a join4.
                return combined.join4(new DeferredCall45(outer, firstLazy, l1, l2), new DeferredCall05(outer, secondLazy, r1), new DeferredCall01(outer, r2, r3), new DeferredCall03(predLazy));
            } else {
                if (right instanceof Value4) {
                    Value4 rightTuple = (Value4) right;
                    Object r1 = rightTuple.first();
                    Object r2 = rightTuple.second();
                    Object r3 = rightTuple.third();
                    Object r4 = rightTuple.fourth();
                    // 2 by 4 reuses the 2 by 2 step for r1,r2 and adds DeferredCall01 for r3,r4.
                    return combined.join4(new DeferredCall45(outer, firstLazy, l1, l2), new DeferredCall08(outer, secondLazy, r1, r2), new DeferredCall01(outer, r3, r4), new DeferredCall03(predLazy));
                } else {
                    throw new NoMatchException(right);
                }
            }
        } else if (left instanceof Value3) {
            // Left arity three: DeferredCall04 takes all three left components and no lazy, so the
            // lazies go into a right-side step.
            Value3 leftTuple = (Value3) left;
            Object l1 = leftTuple.first();
            Object l2 = leftTuple.second();
            Object l3 = leftTuple.third();
            if (right instanceof Value1) {
                Object r1 = ((Value1) right).first();
                // 3 by 1: ThunkLLV takes both lazies together with r1.
                return combined.join3(new DeferredCall04(outer, l1, l2, l3), new ThunkLLV(outer, firstLazy, secondLazy, r1), new DeferredCall03(predLazy));
            } else if (right instanceof Value2) {
                Value2 rightTuple = (Value2) right;
                Object r1 = rightTuple.first();
                Object r2 = rightTuple.second();
                // 3 by 2: ThunkLL holds only the two lazies and DeferredCall01 takes r1,r2, which
                // gives four steps.
                return combined.join4(new DeferredCall04(outer, l1, l2, l3), new ThunkLL(outer, firstLazy, secondLazy), new DeferredCall01(outer, r1, r2), new DeferredCall03(predLazy));
            } else if (right instanceof Value3) {
                Value3 rightTuple = (Value3) right;
                Object r1 = rightTuple.first();
                Object r2 = rightTuple.second();
                Object r3 = rightTuple.third();
                // 3 by 3: r1 joins the lazies in ThunkLLV, and r2,r3 go to DeferredCall01.
                return combined.join4(new DeferredCall04(outer, l1, l2, l3), new ThunkLLV(outer, firstLazy, secondLazy, r1), new DeferredCall01(outer, r2, r3), new DeferredCall03(predLazy));
            } else {
                if (right instanceof Value4) {
                    Value4 rightTuple = (Value4) right;
                    Object r1 = rightTuple.first();
                    Object r2 = rightTuple.second();
                    Object r3 = rightTuple.third();
                    Object r4 = rightTuple.fourth();
                    // 3 by 4: r1 goes with the lazies, then DeferredCall04 takes r2 to r4.
                    return combined.join4(new DeferredCall04(outer, l1, l2, l3), new ThunkLLV(outer, firstLazy, secondLazy, r1), new DeferredCall04(outer, r2, r3, r4), new DeferredCall03(predLazy));
                } else {
                    throw new NoMatchException(right);
                }
            }
        } else {
            if (left instanceof Value4) {
                // Left arity four: l1 to l3 go to DeferredCall04 in every branch, and l4 travels
                // with the lazies.
                Value4 leftTuple = (Value4) left;
                Object l1 = leftTuple.first();
                Object l2 = leftTuple.second();
                Object l3 = leftTuple.third();
                Object l4 = leftTuple.fourth();
                if (right instanceof Value1) {
                    Object r1 = ((Value1) right).first();
                    // 4 by 1: PartialBuilder takes firstLazy and l4, and DeferredCall05 takes
                    // secondLazy and r1.
                    return combined.join4(new DeferredCall04(outer, l1, l2, l3), new PartialBuilder(outer, firstLazy, l4), new DeferredCall05(outer, secondLazy, r1), new DeferredCall03(predLazy));
                } else if (right instanceof Value2) {
                    Value2 rightTuple = (Value2) right;
                    Object r1 = rightTuple.first();
                    Object r2 = rightTuple.second();
                    // 4 by 2: ThunkVLL takes l4 and both lazies, and r1,r2 go to DeferredCall01.
                    return combined.join4(new DeferredCall04(outer, l1, l2, l3), new ThunkVLL(outer, firstLazy, secondLazy, l4), new DeferredCall01(outer, r1, r2), new DeferredCall03(predLazy));
                } else if (right instanceof Value3) {
                    Value3 rightTuple = (Value3) right;
                    Object r1 = rightTuple.first();
                    Object r2 = rightTuple.second();
                    Object r3 = rightTuple.third();
                    // 4 by 3: all three right components go together to DeferredCall04.
                    return combined.join4(new DeferredCall04(outer, l1, l2, l3), new ThunkVLL(outer, firstLazy, secondLazy, l4), new DeferredCall04(outer, r1, r2, r3), new DeferredCall03(predLazy));
                } else {
                    if (right instanceof Value4) {
                        Value4 rightTuple = (Value4) right;
                        Object r1 = rightTuple.first();
                        Object r2 = rightTuple.second();
                        Object r3 = rightTuple.third();
                        Object r4 = rightTuple.fourth();
                        // 4 by 4 is the only five-step case: the left triple, l4 with the lazies,
                        // two right pairs, and the predicate.
                        return combined.join5(new DeferredCall04(outer, l1, l2, l3), new ThunkVLL(outer, firstLazy, secondLazy, l4), new DeferredCall01(outer, r1, r2), new DeferredCall01(outer, r3, r4), new DeferredCall03(predLazy));
                    } else {
                        throw new NoMatchException(right);
                    }
                }
            } else {
                // A left shape outside Value1 to Value4, null included, throws NoMatchException
                // carrying the left shape before the right shape is examined.
                throw new NoMatchException(left);
            }
        }
    }

    public CombineBody(Combine owner, Value body, Fn0 pred) {
        // Only the owner is null-checked; a null body reaches invoke and ends in NoMatchException
        // once the left shape matches.
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
            this.body = body;
            this.pred = pred;
        }
    }
}
