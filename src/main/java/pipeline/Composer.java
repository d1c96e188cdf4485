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
        var outerStorage = context.context().base();
        var outerContinuation = (Scope) context.seed.apply();
        var outerSource = context.tail;
        var f1 = new FirstOperand(this);
        var f2 = new SecondOperand(this);
        var f3 = new ThirdOperand(this);
        var x = source;
        var f4 = continuation;
        var firstLazy = Lazies.INSTANCE.of(f1);
        var secondLazy = Lazies.INSTANCE.of(f2);
        var thirdLazy = Lazies.INSTANCE.of(f3);
        var restLazy = Lazies.INSTANCE.of(f4);
        return switch (outerSource) {
            case Single outer -> {
                var a1 = outer.first();
                yield switch (x) {
                    case Single inner -> {
                        var b1 = inner.first();
                        yield outerContinuation.combine3(new ComposeSingleSingleFirst(outerStorage, firstLazy, secondLazy, a1), new ComposeSingleSingleSecond(outerStorage, thirdLazy, b1), new ComposeSingleSingleFinish(restLazy));
                    }
                    case Pair inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        yield outerContinuation.combine3(new ComposeSinglePairFirst(outerStorage, firstLazy, secondLazy, a1), new ComposeSinglePairSecond(outerStorage, thirdLazy, b1, b2), new ComposeSinglePairFinish(restLazy));
                    }
                    case Triple inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        yield outerContinuation.combine4(new ComposeSingleTripleFirst(outerStorage, firstLazy, secondLazy, a1), new ComposeSingleTripleSecond(outerStorage, thirdLazy, b1), new ComposeSingleTripleThird(outerStorage, b2, b3), new ComposeSingleTripleFinish(restLazy));
                    }
                    case Quad inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        var b4 = inner.fourth();
                        yield outerContinuation.combine4(new ComposeSingleQuadFirst(outerStorage, firstLazy, secondLazy, a1), new ComposeSingleQuadSecond(outerStorage, thirdLazy, b1, b2), new ComposeSingleQuadThird(outerStorage, b3, b4), new ComposeSingleQuadFinish(restLazy));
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
                        yield outerContinuation.combine3(new ComposePairSingleFirst(outerStorage, firstLazy, a1, a2), new ComposePairSingleSecond(outerStorage, secondLazy, thirdLazy, b1), new ComposePairSingleFinish(restLazy));
                    }
                    case Pair inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        yield outerContinuation.combine4(new ComposePairPairFirst(outerStorage, firstLazy, a1, a2), new ComposePairPairSecond(outerStorage, secondLazy, thirdLazy), new ComposePairPairThird(outerStorage, b1, b2), new ComposePairPairFinish(restLazy));
                    }
                    case Triple inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        yield outerContinuation.combine4(new ComposePairTripleFirst(outerStorage, firstLazy, a1, a2), new ComposePairTripleSecond(outerStorage, secondLazy, thirdLazy, b1), new ComposePairTripleThird(outerStorage, b2, b3), new ComposePairTripleFinish(restLazy));
                    }
                    case Quad inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        var b4 = inner.fourth();
                        yield outerContinuation.combine4(new ComposePairQuadFirst(outerStorage, firstLazy, a1, a2), new ComposePairQuadSecond(outerStorage, secondLazy, thirdLazy, b1), new ComposePairQuadThird(outerStorage, b2, b3, b4), new ComposePairQuadFinish(restLazy));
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
                        yield outerContinuation.combine4(new ComposeTripleSingleFirst(outerStorage, a1, a2, a3), new ComposeTripleSingleSecond(outerStorage, firstLazy, secondLazy), new ComposeTripleSingleThird(outerStorage, thirdLazy, b1), new ComposeTripleSingleFinish(restLazy));
                    }
                    case Pair inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        yield outerContinuation.combine4(new ComposeTriplePairFirst(outerStorage, a1, a2, a3), new ComposeTriplePairSecond(outerStorage, firstLazy, secondLazy, thirdLazy), new ComposeTriplePairThird(outerStorage, b1, b2), new ComposeTriplePairFinish(restLazy));
                    }
                    case Triple inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        yield outerContinuation.combine4(new ComposeTripleTripleFirst(outerStorage, a1, a2, a3), new ComposeTripleTripleSecond(outerStorage, firstLazy, secondLazy, thirdLazy), new ComposeTripleTripleThird(outerStorage, b1, b2, b3), new ComposeTripleTripleFinish(restLazy));
                    }
                    case Quad inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        var b4 = inner.fourth();
                        yield outerContinuation.combine5(new ComposeTripleQuadFirst(outerStorage, a1, a2, a3), new ComposeTripleQuadSecond(outerStorage, firstLazy, secondLazy, thirdLazy), new ComposeTripleQuadThird(outerStorage, b1, b2), new ComposeTripleQuadFourth(outerStorage, b3, b4), new ComposeTripleQuadFinish(restLazy));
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
                        yield outerContinuation.combine4(new ComposeQuadSingleFirst(outerStorage, a1, a2, a3), new ComposeQuadSingleSecond(outerStorage, firstLazy, secondLazy, a4), new ComposeQuadSingleThird(outerStorage, thirdLazy, b1), new ComposeQuadSingleFinish(restLazy));
                    }
                    case Pair inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        yield outerContinuation.combine4(new ComposeQuadPairFirst(outerStorage, a1, a2, a3), new ComposeQuadPairSecond(outerStorage, firstLazy, secondLazy, a4), new ComposeQuadPairThird(outerStorage, thirdLazy, b1, b2), new ComposeQuadPairFinish(restLazy));
                    }
                    case Triple inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        yield outerContinuation.combine5(new ComposeQuadTripleFirst(outerStorage, a1, a2, a3), new ComposeQuadTripleSecond(outerStorage, firstLazy, secondLazy, a4), new ComposeQuadTripleThird(outerStorage, thirdLazy, b1), new ComposeQuadTripleFourth(outerStorage, b2, b3), new ComposeQuadTripleFinish(restLazy));
                    }
                    case Quad inner -> {
                        var b1 = inner.first();
                        var b2 = inner.second();
                        var b3 = inner.third();
                        var b4 = inner.fourth();
                        yield outerContinuation.combine5(new ComposeQuadQuadFirst(outerStorage, a1, a2, a3), new ComposeQuadQuadSecond(outerStorage, firstLazy, secondLazy, a4), new ComposeQuadQuadThird(outerStorage, thirdLazy, b1, b2), new ComposeQuadQuadFourth(outerStorage, b3, b4), new ComposeQuadQuadFinish(restLazy));
                    }
                    case null, default -> throw new MatchError(x);
                };
            }
            case null, default -> throw new MatchError(outerSource);
        };
    }

    public Composer(ChainStep context, Value source, Function0 continuation) {
        this.context = context;
        this.source = source;
        this.continuation = continuation;
    }
}
