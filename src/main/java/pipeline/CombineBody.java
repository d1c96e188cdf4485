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
        Scope outer = this.owner.owner().body();
        Scope combined = (Scope) this.owner.lookup.invoke();
        Value left = this.owner.alt;
        FirstOfBody firstGetter = new FirstOfBody(this);
        SecondOfBody secondGetter = new SecondOfBody(this);
        Value right = this.body;
        Fn0 predSupplier = this.pred;
        Lazy firstLazy = Lazies.of(firstGetter);
        Lazy secondLazy = Lazies.of(secondGetter);
        Lazy predLazy = Lazies.of(predSupplier);
        // Pick the steps by the arity of both shapes.
        if (left instanceof Tuple1) {
            Object l1 = ((Tuple1) left).first();
            if (right instanceof Tuple1) {
                Object r1 = ((Tuple1) right).first();
                return combined.join3(new Combine11First(outer, firstLazy, l1), new Combine11Second(outer, secondLazy, r1), new Combine11Result(predLazy));
            } else if (right instanceof Tuple2) {
                Tuple2 rightTuple = (Tuple2) right;
                Object r1 = rightTuple.first();
                Object r2 = rightTuple.second();
                return combined.join3(new Combine12First(outer, firstLazy, secondLazy, l1), new Combine12Second(outer, r1, r2), new Combine12Result(predLazy));
            } else if (right instanceof Tuple3) {
                Tuple3 rightTuple = (Tuple3) right;
                Object r1 = rightTuple.first();
                Object r2 = rightTuple.second();
                Object r3 = rightTuple.third();
                return combined.join3(new Combine13First(outer, firstLazy, secondLazy, l1), new Combine13Second(outer, r1, r2, r3), new Combine13Result(predLazy));
            } else {
                if (right instanceof Tuple4) {
                    Tuple4 rightTuple = (Tuple4) right;
                    Object r1 = rightTuple.first();
                    Object r2 = rightTuple.second();
                    Object r3 = rightTuple.third();
                    Object r4 = rightTuple.fourth();
                    return combined.join4(new Combine14First(outer, firstLazy, secondLazy, l1), new Combine14Second(outer, r1, r2), new Combine14Third(outer, r3, r4), new Combine14Result(predLazy));
                } else {
                    throw new NoMatchException(right);
                }
            }
        } else if (left instanceof Tuple2) {
            Tuple2 leftTuple = (Tuple2) left;
            Object l1 = leftTuple.first();
            Object l2 = leftTuple.second();
            if (right instanceof Tuple1) {
                Object r1 = ((Tuple1) right).first();
                return combined.join3(new Combine21First(outer, firstLazy, l1, l2), new Combine21Second(outer, secondLazy, r1), new Combine21Result(predLazy));
            } else if (right instanceof Tuple2) {
                Tuple2 rightTuple = (Tuple2) right;
                Object r1 = rightTuple.first();
                Object r2 = rightTuple.second();
                return combined.join3(new Combine22First(outer, firstLazy, l1, l2), new Combine22Second(outer, secondLazy, r1, r2), new Combine22Result(predLazy));
            } else if (right instanceof Tuple3) {
                Tuple3 rightTuple = (Tuple3) right;
                Object r1 = rightTuple.first();
                Object r2 = rightTuple.second();
                Object r3 = rightTuple.third();
                return combined.join4(new Combine23First(outer, firstLazy, l1, l2), new Combine23Second(outer, secondLazy, r1), new Combine23Third(outer, r2, r3), new Combine23Result(predLazy));
            } else {
                if (right instanceof Tuple4) {
                    Tuple4 rightTuple = (Tuple4) right;
                    Object r1 = rightTuple.first();
                    Object r2 = rightTuple.second();
                    Object r3 = rightTuple.third();
                    Object r4 = rightTuple.fourth();
                    return combined.join4(new Combine24First(outer, firstLazy, l1, l2), new Combine24Second(outer, secondLazy, r1, r2), new Combine24Third(outer, r3, r4), new Combine24Result(predLazy));
                } else {
                    throw new NoMatchException(right);
                }
            }
        } else if (left instanceof Tuple3) {
            Tuple3 leftTuple = (Tuple3) left;
            Object l1 = leftTuple.first();
            Object l2 = leftTuple.second();
            Object l3 = leftTuple.third();
            if (right instanceof Tuple1) {
                Object r1 = ((Tuple1) right).first();
                return combined.join3(new Combine31First(outer, l1, l2, l3), new Combine31Second(outer, firstLazy, secondLazy, r1), new Combine31Result(predLazy));
            } else if (right instanceof Tuple2) {
                Tuple2 rightTuple = (Tuple2) right;
                Object r1 = rightTuple.first();
                Object r2 = rightTuple.second();
                return combined.join4(new Combine32First(outer, l1, l2, l3), new Combine32Second(outer, firstLazy, secondLazy), new Combine32Third(outer, r1, r2), new Combine32Result(predLazy));
            } else if (right instanceof Tuple3) {
                Tuple3 rightTuple = (Tuple3) right;
                Object r1 = rightTuple.first();
                Object r2 = rightTuple.second();
                Object r3 = rightTuple.third();
                return combined.join4(new Combine33First(outer, l1, l2, l3), new Combine33Second(outer, firstLazy, secondLazy, r1), new Combine33Third(outer, r2, r3), new Combine33Result(predLazy));
            } else {
                if (right instanceof Tuple4) {
                    Tuple4 rightTuple = (Tuple4) right;
                    Object r1 = rightTuple.first();
                    Object r2 = rightTuple.second();
                    Object r3 = rightTuple.third();
                    Object r4 = rightTuple.fourth();
                    return combined.join4(new Combine34First(outer, l1, l2, l3), new Combine34Second(outer, firstLazy, secondLazy, r1), new Combine34Third(outer, r2, r3, r4), new Combine34Result(predLazy));
                } else {
                    throw new NoMatchException(right);
                }
            }
        } else {
            if (left instanceof Tuple4) {
                Tuple4 leftTuple = (Tuple4) left;
                Object l1 = leftTuple.first();
                Object l2 = leftTuple.second();
                Object l3 = leftTuple.third();
                Object l4 = leftTuple.fourth();
                if (right instanceof Tuple1) {
                    Object r1 = ((Tuple1) right).first();
                    return combined.join4(new Combine41First(outer, l1, l2, l3), new Combine41Second(outer, firstLazy, l4), new Combine41Third(outer, secondLazy, r1), new Combine41Result(predLazy));
                } else if (right instanceof Tuple2) {
                    Tuple2 rightTuple = (Tuple2) right;
                    Object r1 = rightTuple.first();
                    Object r2 = rightTuple.second();
                    return combined.join4(new Combine42First(outer, l1, l2, l3), new Combine42Second(outer, firstLazy, secondLazy, l4), new Combine42Third(outer, r1, r2), new Combine42Result(predLazy));
                } else if (right instanceof Tuple3) {
                    Tuple3 rightTuple = (Tuple3) right;
                    Object r1 = rightTuple.first();
                    Object r2 = rightTuple.second();
                    Object r3 = rightTuple.third();
                    return combined.join4(new Combine43First(outer, l1, l2, l3), new Combine43Second(outer, firstLazy, secondLazy, l4), new Combine43Third(outer, r1, r2, r3), new Combine43Result(predLazy));
                } else {
                    if (right instanceof Tuple4) {
                        Tuple4 rightTuple = (Tuple4) right;
                        Object r1 = rightTuple.first();
                        Object r2 = rightTuple.second();
                        Object r3 = rightTuple.third();
                        Object r4 = rightTuple.fourth();
                        return combined.join5(new Combine44First(outer, l1, l2, l3), new Combine44Second(outer, firstLazy, secondLazy, l4), new Combine44Third(outer, r1, r2), new Combine44Fourth(outer, r3, r4), new Combine44Result(predLazy));
                    } else {
                        throw new NoMatchException(right);
                    }
                }
            } else {
                throw new NoMatchException(left);
            }
        }
    }

    public CombineBody(Combine owner, Value body, Fn0 pred) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
            this.body = body;
            this.pred = pred;
        }
    }
}
