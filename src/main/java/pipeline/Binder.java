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
        var outerStorage = owner.parent().base();
        var outerContinuation = (Scope) owner.continuation.apply();
        var outerSource = owner.next;
        var f1 = new LeftAccessor(this);
        var f2 = new RightAccessor(this);
        var f3 = new SupplyC(this);
        var f4 = new SupplyD(this);
        var x = source;
        var f5 = continuation;
        var firstLazy = Lazies.INSTANCE.of(f1);
        var secondLazy = Lazies.INSTANCE.of(f2);
        var thirdLazy = Lazies.INSTANCE.of(f3);
        var fourthLazy = Lazies.INSTANCE.of(f4);
        var restLazy = Lazies.INSTANCE.of(f5);
        return switch (outerSource) {
            case Single outer -> {
                var a1 = outer.first();
                yield switch (x) {
                    case Single inner -> {
                        var b1 = inner.first();
                        yield outerContinuation.combine3(new BindSingleSingleFirst(outerStorage, firstLazy, secondLazy, a1), new BindSingleSingleSecond(outerStorage, thirdLazy, fourthLazy, b1), new BindSingleSingleFinish(restLazy));
                    }
                    case Pair inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        yield outerContinuation.combine4(new BindSinglePairFirst(outerStorage, firstLazy, secondLazy, a1), new BindSinglePairSecond(outerStorage, thirdLazy, fourthLazy), new BindSinglePairThird(outerStorage, b1, b2), new BindSinglePairFinish(restLazy));
                    }
                    case Triple inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        yield outerContinuation.combine4(new BindSingleTripleFirst(outerStorage, firstLazy, secondLazy, a1), new BindSingleTripleSecond(outerStorage, thirdLazy, fourthLazy, b1), new BindSingleTripleThird(outerStorage, b2, b3), new BindSingleTripleFinish(restLazy));
                    }
                    case Quad inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        var b4 = inner.fourth();
                        yield outerContinuation.combine4(new BindSingleQuadFirst(outerStorage, firstLazy, secondLazy, a1), new BindSingleQuadSecond(outerStorage, thirdLazy, fourthLazy, b1), new BindSingleQuadThird(outerStorage, b2, b3, b4), new BindSingleQuadFinish(restLazy));
                    }
                    case null, default -> throw new MatchError(x);
                };
            }
            case Pair outer -> {
                var a1 = outer.first();
                var a2 = outer.second();
                yield switch (x) {
                    case Single inner -> {
                        var b1 = inner.first();
                        yield outerContinuation.combine4(new BindPairSingleFirst(outerStorage, firstLazy, a1, a2), new BindPairSingleSecond(outerStorage, secondLazy, thirdLazy), new BindPairSingleThird(outerStorage, fourthLazy, b1), new BindPairSingleFinish(restLazy));
                    }
                    case Pair inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        yield outerContinuation.combine4(new BindPairPairFirst(outerStorage, firstLazy, a1, a2), new BindPairPairSecond(outerStorage, secondLazy, thirdLazy, fourthLazy), new BindPairPairThird(outerStorage, b1, b2), new BindPairPairFinish(restLazy));
                    }
                    case Triple inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        yield outerContinuation.combine4(new BindPairTripleFirst(outerStorage, firstLazy, a1, a2), new BindPairTripleSecond(outerStorage, secondLazy, thirdLazy, fourthLazy), new BindPairTripleThird(outerStorage, b1, b2, b3), new BindPairTripleFinish(restLazy));
                    }
                    case Quad inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        var b4 = inner.fourth();
                        yield outerContinuation.combine5(new BindPairQuadFirst(outerStorage, firstLazy, a1, a2), new BindPairQuadSecond(outerStorage, secondLazy, thirdLazy, fourthLazy), new BindPairQuadThird(outerStorage, b1, b2), new BindPairQuadFourth(outerStorage, b3, b4), new BindPairQuadFinish(restLazy));
                    }
                    case null, default -> throw new MatchError(x);
                };
            }
            case Triple outer -> {
                var a1 = outer.first();
                var a2 = outer.second();
                var a3 = outer.third();
                yield switch (x) {
                    case Single inner -> {
                        var b1 = inner.first();
                        yield outerContinuation.combine4(new BindTripleSingleFirst(outerStorage, a1, a2, a3), new BindTripleSingleSecond(outerStorage, firstLazy, secondLazy, thirdLazy), new BindTripleSingleThird(outerStorage, fourthLazy, b1), new BindTripleSingleFinish(restLazy));
                    }
                    case Pair inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        yield outerContinuation.combine4(new BindTriplePairFirst(outerStorage, a1, a2, a3), new BindTriplePairSecond(outerStorage, firstLazy, secondLazy, thirdLazy), new BindTriplePairThird(outerStorage, fourthLazy, b1, b2), new BindTriplePairFinish(restLazy));
                    }
                    case Triple inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        yield outerContinuation.combine5(new BindTripleTripleFirst(outerStorage, a1, a2, a3), new BindTripleTripleSecond(outerStorage, firstLazy, secondLazy, thirdLazy), new BindTripleTripleThird(outerStorage, fourthLazy, b1), new BindTripleTripleFourth(outerStorage, b2, b3), new BindTripleTripleFinish(restLazy));
                    }
                    case Quad inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        var b4 = inner.fourth();
                        yield outerContinuation.combine5(new BindTripleQuadFirst(outerStorage, a1, a2, a3), new BindTripleQuadSecond(outerStorage, firstLazy, secondLazy, thirdLazy), new BindTripleQuadThird(outerStorage, fourthLazy, b1, b2), new BindTripleQuadFourth(outerStorage, b3, b4), new BindTripleQuadFinish(restLazy));
                    }
                    case null, default -> throw new MatchError(x);
                };
            }
            case Quad outer -> {
                var a1 = outer.first();
                var a2 = outer.second();
                var a3 = outer.third();
                var a4 = outer.fourth();
                yield switch (x) {
                    case Single inner -> {
                        var b1 = inner.first();
                        yield outerContinuation.combine4(new BindQuadSingleFirst(outerStorage, a1, a2, a3), new BindQuadSingleSecond(outerStorage, firstLazy, secondLazy, a4), new BindQuadSingleThird(outerStorage, thirdLazy, fourthLazy, b1), new BindQuadSingleFinish(restLazy));
                    }
                    case Pair inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        yield outerContinuation.combine5(new BindQuadPairFirst(outerStorage, a1, a2, a3), new BindQuadPairSecond(outerStorage, firstLazy, secondLazy, a4), new BindQuadPairThird(outerStorage, thirdLazy, fourthLazy), new BindQuadPairFourth(outerStorage, b1, b2), new BindQuadPairFinish(restLazy));
                    }
                    case Triple inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        yield outerContinuation.combine5(new BindQuadTripleFirst(outerStorage, a1, a2, a3), new BindQuadTripleSecond(outerStorage, firstLazy, secondLazy, a4), new BindQuadTripleThird(outerStorage, thirdLazy, fourthLazy, b1), new BindQuadTripleFourth(outerStorage, b2, b3), new BindQuadTripleFinish(restLazy));
                    }
                    case Quad inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        var b4 = inner.fourth();
                        yield outerContinuation.combine5(new BindQuadQuadFirst(outerStorage, a1, a2, a3), new BindQuadQuadSecond(outerStorage, firstLazy, secondLazy, a4), new BindQuadQuadThird(outerStorage, thirdLazy, fourthLazy, b1), new BindQuadQuadFourth(outerStorage, b2, b3, b4), new BindQuadQuadFinish(restLazy));
                    }
                    case null, default -> throw new MatchError(x);
                };
            }
            case null, default -> throw new MatchError(outerSource);
        };
    }

    public Binder(ApplierStep owner, Value source, Function0 continuation) {
        this.owner = owner;
        this.source = source;
        this.continuation = continuation;
    }
}
