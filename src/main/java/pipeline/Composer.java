/*
 * Final stage of a ChainStep. It takes the outer values from the step's tail, the context's left,
 * right and result lazies as three operands, and the inner values from its own source. It splits
 * them into the fewest groups of two or three and hands them, followed by a ForceCast of the
 * continuation, to the Scope produced by the step's seed. With three operands the totals run from
 * 5 to 11 elements.
 */
package pipeline;

import scala.Function0;
import scala.MatchError;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

// Builds the combined step for every pairing of outer and inner source arity.
public final class Composer extends AbstractFunction0 implements Serializable {
    private final ChainStep context;
    private final Value source;
    private final Function0 continuation;

    public final ChainStep context() {
        return context;
    }

    @Override
    public final Object apply() {
        // Every group below receives the source scope of the step's context.
        var outerStorage = context.context().source();
        // seed is called and cast before matching, so it runs even if a MatchError follows.
        var outerContinuation = (Scope) context.seed.apply();
        var outerSource = context.tail;
        var f1 = new FirstOperand(this);
        var f2 = new SecondOperand(this);
        var f3 = new ThirdOperand(this);
        var x = source;
        var f4 = continuation;
        // Operands one to three read left, right and result through FirstOperand, SecondOperand
        // and ThirdOperand. The continuation is wrapped the same way for the closing ForceCast.
        var firstLazy = Lazies.INSTANCE.of(f1);
        var secondLazy = Lazies.INSTANCE.of(f2);
        var thirdLazy = Lazies.INSTANCE.of(f3);
        var restLazy = Lazies.INSTANCE.of(f4);
        // Groups take consecutive elements in the order outer values, operands one to three, then
        // inner values, with twos only after threes. All-value groups use ThunkVV for two values
        // and Builder for three, while PairBuilder takes two outer values with operand one.
        return switch (outerSource) {
            case Value1 outer -> {
                var a1 = outer.first();
                yield switch (x) {
                    case Value1 inner -> {
                        var b1 = inner.first();
                        // Smallest case: five elements, split as a1 with operands one and two,
                        // then operand three with b1, so combine3.
                        yield outerContinuation.combine3(new ThunkVLL(outerStorage, firstLazy, secondLazy, a1), new ThunkLV(outerStorage, thirdLazy, b1), new ForceCast(restLazy));
                    }
                    case Value2 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        // Six elements still fit two groups of three, so this pairing also uses
                        // combine3.
                        yield outerContinuation.combine3(new ThunkVLL(outerStorage, firstLazy, secondLazy, a1), new ThunkLVV(outerStorage, thirdLazy, b1, b2), new ForceCast(restLazy));
                    }
                    case Value3 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        // Seven elements need a third group, so b2 and b3 become their own pair.
                        yield outerContinuation.combine4(new ThunkVLL(outerStorage, firstLazy, secondLazy, a1), new ThunkLV(outerStorage, thirdLazy, b1), new ThunkVV(outerStorage, b2, b3), new ForceCast(restLazy));
                    }
                    case Value4 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        var b4 = inner.fourth();
                        yield outerContinuation.combine4(new ThunkVLL(outerStorage, firstLazy, secondLazy, a1), new ThunkLVV(outerStorage, thirdLazy, b1, b2), new ThunkVV(outerStorage, b3, b4), new ForceCast(restLazy));
                    }
                    // An inner source that is null or any other Value type throws scala.MatchError
                    // carrying it.
                    case null, default -> throw new MatchError(x);
                };
            }
            case Value2 outer -> {
                var a1 = outer.first();
                var a2 = outer.second();
                yield switch (x) {
                    case Value1 inner -> {
                        var b1 = inner.first();
                        // a1 and a2 go with operand one through PairBuilder; operands two and
                        // three join b1.
                        yield outerContinuation.combine3(new PairBuilder(outerStorage, firstLazy, a1, a2), new ThunkLLV(outerStorage, secondLazy, thirdLazy, b1), new ForceCast(restLazy));
                    }
                    case Value2 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        yield outerContinuation.combine4(new PairBuilder(outerStorage, firstLazy, a1, a2), new ThunkLL(outerStorage, secondLazy, thirdLazy), new ThunkVV(outerStorage, b1, b2), new ForceCast(restLazy));
                    }
                    case Value3 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        yield outerContinuation.combine4(new PairBuilder(outerStorage, firstLazy, a1, a2), new ThunkLLV(outerStorage, secondLazy, thirdLazy, b1), new ThunkVV(outerStorage, b2, b3), new ForceCast(restLazy));
                    }
                    case Value4 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        var b4 = inner.fourth();
                        // Nine elements make three threes, and the last three inner values form a
                        // Builder.
                        yield outerContinuation.combine4(new PairBuilder(outerStorage, firstLazy, a1, a2), new ThunkLLV(outerStorage, secondLazy, thirdLazy, b1), new Builder(outerStorage, b2, b3, b4), new ForceCast(restLazy));
                    }
                    case null, default -> throw new MatchError(x);
                };
            }
            case Value3 outer -> {
                var a1 = outer.first();
                var a2 = outer.second();
                var a3 = outer.third();
                yield switch (x) {
                    case Value1 inner -> {
                        var b1 = inner.first();
                        // After the outer Builder, operands one and two pair up and operand three
                        // joins b1.
                        yield outerContinuation.combine4(new Builder(outerStorage, a1, a2, a3), new ThunkLL(outerStorage, firstLazy, secondLazy), new ThunkLV(outerStorage, thirdLazy, b1), new ForceCast(restLazy));
                    }
                    case Value2 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        yield outerContinuation.combine4(new Builder(outerStorage, a1, a2, a3), new ThunkLLL(outerStorage, firstLazy, secondLazy, thirdLazy), new ThunkVV(outerStorage, b1, b2), new ForceCast(restLazy));
                    }
                    case Value3 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        yield outerContinuation.combine4(new Builder(outerStorage, a1, a2, a3), new ThunkLLL(outerStorage, firstLazy, secondLazy, thirdLazy), new Builder(outerStorage, b1, b2, b3), new ForceCast(restLazy));
                    }
                    case Value4 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        var b4 = inner.fourth();
                        // Ten elements: the operands fill the second group, and b1 to b4 split
                        // into two ThunkVV pairs, needing combine5.
                        yield outerContinuation.combine5(new Builder(outerStorage, a1, a2, a3), new ThunkLLL(outerStorage, firstLazy, secondLazy, thirdLazy), new ThunkVV(outerStorage, b1, b2), new ThunkVV(outerStorage, b3, b4), new ForceCast(restLazy));
                    }
                    case null, default -> throw new MatchError(x);
                };
            }
            case Value4 outer -> {
                var a1 = outer.first();
                var a2 = outer.second();
                var a3 = outer.third();
                var a4 = outer.fourth();
                yield switch (x) {
                    case Value1 inner -> {
                        var b1 = inner.first();
                        // The fourth outer value joins operands one and two, leaving operand three
                        // to lead the inner group.
                        yield outerContinuation.combine4(new Builder(outerStorage, a1, a2, a3), new ThunkVLL(outerStorage, firstLazy, secondLazy, a4), new ThunkLV(outerStorage, thirdLazy, b1), new ForceCast(restLazy));
                    }
                    case Value2 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        yield outerContinuation.combine4(new Builder(outerStorage, a1, a2, a3), new ThunkVLL(outerStorage, firstLazy, secondLazy, a4), new ThunkLVV(outerStorage, thirdLazy, b1, b2), new ForceCast(restLazy));
                    }
                    case Value3 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        yield outerContinuation.combine5(new Builder(outerStorage, a1, a2, a3), new ThunkVLL(outerStorage, firstLazy, secondLazy, a4), new ThunkLV(outerStorage, thirdLazy, b1), new ThunkVV(outerStorage, b2, b3), new ForceCast(restLazy));
                    }
                    case Value4 inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        var b4 = inner.fourth();
                        // Eleven elements, the maximum here: three groups of three and a final
                        // pair of b3 and b4.
                        yield outerContinuation.combine5(new Builder(outerStorage, a1, a2, a3), new ThunkVLL(outerStorage, firstLazy, secondLazy, a4), new ThunkLVV(outerStorage, thirdLazy, b1, b2), new ThunkVV(outerStorage, b3, b4), new ForceCast(restLazy));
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
     * source and continuation come from the ChainStep that creates this Composer.
     */
    public Composer(ChainStep context, Value source, Function0 continuation) {
        this.context = context;
        this.source = source;
        this.continuation = continuation;
    }
}
