/*
 * Final stage of an Applier call. It takes the outer values from the owner step's next source,
 * four operand lazies, and the inner values from its own source. It splits that sequence into
 * groups of two or three and passes the groups, followed by a ForceCast of the continuation, to
 * the Scope returned by the owner's continuation. Both sources must be Value1 to Value4. The
 * nested switch covers all sixteen pairings and picks combine3, combine4 or combine5 by the number
 * of groups needed.
 */
package pipeline;

import scala.Function0;
import scala.MatchError;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

// Builds the bound step for every pairing of outer and inner source arity.
public final class Binder extends AbstractFunction0 implements Serializable {
    private final ApplierStep owner;
    private final Value source;
    private final Function0 continuation;

    public final ApplierStep owner() {
        return owner;
    }

    @Override
    public final Object apply() {
        // Every group built below receives the Applier's base scope.
        var outerStorage = owner.parent().base();
        // The owner's continuation is called and cast to Scope before either source is matched, so
        // it runs even when a MatchError follows.
        var outerContinuation = (Scope) owner.continuation.apply();
        // The outer source is the next value captured in Applier.apply; the inner source is the
        // bind source handed to this Binder.
        var outerSource = owner.next;
        var f1 = new LeftAccessor(this);
        var f2 = new RightAccessor(this);
        var f3 = new SupplyC(this);
        var f4 = new SupplyD(this);
        var x = source;
        var f5 = continuation;
        // All four operand functions and the continuation are wrapped with Lazies.of. The first
        // two operands read the Applier's first and second lazies through LeftAccessor and
        // RightAccessor.
        var firstLazy = Lazies.INSTANCE.of(f1);
        var secondLazy = Lazies.INSTANCE.of(f2);
        var thirdLazy = Lazies.INSTANCE.of(f3);
        var fourthLazy = Lazies.INSTANCE.of(f4);
        var restLazy = Lazies.INSTANCE.of(f5);
        // The element count is the outer arity plus four operands plus the inner arity, from 6 to
        // 12. Groups take consecutive elements in the order outer values, operands one to four,
        // then inner values. The split uses the fewest groups of three or two, with any twos last.
        // Groups of plain values use ApplyTwoA or ApplyThreeA, and groups holding an operand use a
        // Thunk class.
        return switch (outerSource) {
            case Value1 outer -> {
                var a1 = outer.first();
                yield switch (x) {
                    // Example: a1 and b1 give six elements, split as a1 with operands one and two,
                    // then operands three and four with b1. Two groups mean combine3.
                    case Value1 inner -> {
                        var b1 = inner.first();
                        yield outerContinuation.combine3(new ThunkVLL(outerStorage, firstLazy, secondLazy, a1), new ThunkLLV(outerStorage, thirdLazy, fourthLazy, b1), new ForceCast(restLazy));
                    }
                    case Value2 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        yield outerContinuation.combine4(new ThunkVLL(outerStorage, firstLazy, secondLazy, a1), new ThunkLL(outerStorage, thirdLazy, fourthLazy), new ApplyTwoA(outerStorage, b1, b2), new ForceCast(restLazy));
                    }
                    case Value3 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        yield outerContinuation.combine4(new ThunkVLL(outerStorage, firstLazy, secondLazy, a1), new ThunkLLV(outerStorage, thirdLazy, fourthLazy, b1), new ApplyTwoA(outerStorage, b2, b3), new ForceCast(restLazy));
                    }
                    // Nine elements fill three groups of three, so combine4 still suffices here.
                    case Value4 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        var b4 = inner.fourth();
                        yield outerContinuation.combine4(new ThunkVLL(outerStorage, firstLazy, secondLazy, a1), new ThunkLLV(outerStorage, thirdLazy, fourthLazy, b1), new ApplyThreeA(outerStorage, b2, b3, b4), new ForceCast(restLazy));
                    }
                    // An inner source that is null or any other Value type throws scala.MatchError
                    // carrying that source.
                    case null, default -> throw new MatchError(x);
                };
            }
            case Value2 outer -> {
                var a1 = outer.first();
                var a2 = outer.second();
                yield switch (x) {
                    case Value1 inner -> {
                        var b1 = inner.first();
                        yield outerContinuation.combine4(new ThunkVVL(outerStorage, firstLazy, a1, a2), new ThunkLL(outerStorage, secondLazy, thirdLazy), new ThunkLV(outerStorage, fourthLazy, b1), new ForceCast(restLazy));
                    }
                    case Value2 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        yield outerContinuation.combine4(new ThunkVVL(outerStorage, firstLazy, a1, a2), new ThunkLLL(outerStorage, secondLazy, thirdLazy, fourthLazy), new ApplyTwoA(outerStorage, b1, b2), new ForceCast(restLazy));
                    }
                    case Value3 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        yield outerContinuation.combine4(new ThunkVVL(outerStorage, firstLazy, a1, a2), new ThunkLLL(outerStorage, secondLazy, thirdLazy, fourthLazy), new ApplyThreeA(outerStorage, b1, b2, b3), new ForceCast(restLazy));
                    }
                    case Value4 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        var b4 = inner.fourth();
                        // Worked case: a1, a2 and b1 to b4 make ten elements. They group as a1, a2
                        // with operand one; operands two to four; b1 with b2; and b3 with b4. Four
                        // groups need combine5.
                        yield outerContinuation.combine5(new ThunkVVL(outerStorage, firstLazy, a1, a2), new ThunkLLL(outerStorage, secondLazy, thirdLazy, fourthLazy), new ApplyTwoA(outerStorage, b1, b2), new ApplyTwoA(outerStorage, b3, b4), new ForceCast(restLazy));
                    }
                    case null, default -> throw new MatchError(x);
                };
            }
            // Three outer values form the first group on their own through ApplyThreeA, so the
            // operands start the second group.
            case Value3 outer -> {
                var a1 = outer.first();
                var a2 = outer.second();
                var a3 = outer.third();
                yield switch (x) {
                    case Value1 inner -> {
                        var b1 = inner.first();
                        yield outerContinuation.combine4(new ApplyThreeA(outerStorage, a1, a2, a3), new ThunkLLL(outerStorage, firstLazy, secondLazy, thirdLazy), new ThunkLV(outerStorage, fourthLazy, b1), new ForceCast(restLazy));
                    }
                    case Value2 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        yield outerContinuation.combine4(new ApplyThreeA(outerStorage, a1, a2, a3), new ThunkLLL(outerStorage, firstLazy, secondLazy, thirdLazy), new ThunkLVV(outerStorage, fourthLazy, b1, b2), new ForceCast(restLazy));
                    }
                    case Value3 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        // Ten elements here: operand four pairs with b1, leaving b2 and b3 as the
                        // final pair.
                        yield outerContinuation.combine5(new ApplyThreeA(outerStorage, a1, a2, a3), new ThunkLLL(outerStorage, firstLazy, secondLazy, thirdLazy), new ThunkLV(outerStorage, fourthLazy, b1), new ApplyTwoA(outerStorage, b2, b3), new ForceCast(restLazy));
                    }
                    case Value4 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        var b4 = inner.fourth();
                        yield outerContinuation.combine5(new ApplyThreeA(outerStorage, a1, a2, a3), new ThunkLLL(outerStorage, firstLazy, secondLazy, thirdLazy), new ThunkLVV(outerStorage, fourthLazy, b1, b2), new ApplyTwoA(outerStorage, b3, b4), new ForceCast(restLazy));
                    }
                    case null, default -> throw new MatchError(x);
                };
            }
            // The fourth outer value joins operands one and two. Operands three and four then join
            // b1, except with a Value2 inner source, where they form a pair and b1 with b2 follows
            // as another pair.
            case Value4 outer -> {
                var a1 = outer.first();
                var a2 = outer.second();
                var a3 = outer.third();
                var a4 = outer.fourth();
                yield switch (x) {
                    case Value1 inner -> {
                        var b1 = inner.first();
                        yield outerContinuation.combine4(new ApplyThreeA(outerStorage, a1, a2, a3), new ThunkVLL(outerStorage, firstLazy, secondLazy, a4), new ThunkLLV(outerStorage, thirdLazy, fourthLazy, b1), new ForceCast(restLazy));
                    }
                    case Value2 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        yield outerContinuation.combine5(new ApplyThreeA(outerStorage, a1, a2, a3), new ThunkVLL(outerStorage, firstLazy, secondLazy, a4), new ThunkLL(outerStorage, thirdLazy, fourthLazy), new ApplyTwoA(outerStorage, b1, b2), new ForceCast(restLazy));
                    }
                    case Value3 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        yield outerContinuation.combine5(new ApplyThreeA(outerStorage, a1, a2, a3), new ThunkVLL(outerStorage, firstLazy, secondLazy, a4), new ThunkLLV(outerStorage, thirdLazy, fourthLazy, b1), new ApplyTwoA(outerStorage, b2, b3), new ForceCast(restLazy));
                    }
                    case Value4 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        var b4 = inner.fourth();
                        // Largest case: twelve elements in four groups of three.
                        yield outerContinuation.combine5(new ApplyThreeA(outerStorage, a1, a2, a3), new ThunkVLL(outerStorage, firstLazy, secondLazy, a4), new ThunkLLV(outerStorage, thirdLazy, fourthLazy, b1), new ApplyThreeA(outerStorage, b2, b3, b4), new ForceCast(restLazy));
                    }
                    case null, default -> throw new MatchError(x);
                };
            }
            // An outer source that is null or any other Value type throws scala.MatchError before
            // the inner source is examined.
            case null, default -> throw new MatchError(outerSource);
        };
    }

    /**
     * source and continuation are the bind arguments from ApplierStep.apply; owner links back to
     * that step and, through it, to the Applier.
     */
    public Binder(ApplierStep owner, Value source, Function0 continuation) {
        this.owner = owner;
        this.source = source;
        this.continuation = continuation;
    }
}
