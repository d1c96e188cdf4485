package pipeline;

public final class Zipper extends scala.runtime.AbstractFunction0 implements scala.Serializable {

	/**
	 * Supplies the owner's inner scope, the onTrue thunk that yields the scope to combine into,
	 * the onFalse value and, through ZipLeft, the owner's tag.
	 */
	private final ChoiceCombine source;

	/**
	 * Its arity, together with onFalse's, selects the case in apply; it must be Value1, Value2,
	 * Value3 or Value4.
	 */
	private final Value step;

	/**
	 * Seed supplier, wrapped as a Lazy in apply and passed last in every case through ForceCast.
	 */
	private final scala.Function0 seed;

	public Zipper(final ChoiceCombine source, final Value step, final scala.Function0 seed) {
		
		this.source = source;
		
		this.step = step;
		
		this.seed = seed;
		
	}

	public final ChoiceCombine getSource() {

		return this.source;

	}

	@Override
	public final Object apply() {

		final Scope outerScope = source.owner().inner();

		// onTrue is invoked anew on each apply call, and a result that is not a Scope throws
		// ClassCastException.
		final Scope innerScope = (Scope)source.onTrue.invoke();

		final Value onFalse = source.onFalse;

		final ZipLeft zipLeft = new ZipLeft(this);

		final Value step = this.step;

		final scala.Function0 seed = this.seed;

		// Only the Value1 with Value1 case calls left.get() during apply; every other case hands
		// the Lazy itself to one of its steps.
		final Lazy left = Lazies.of(zipLeft);

		final Lazy seedRef = Lazies.of(seed);

		// The combining steps are chosen by the arity of both values.
		final Scope result;

		// The outer test is on onFalse's arity and the inner on step's, giving sixteen cases. A
		// total arity of 2 gives two combine arguments, 3 to 5 give three, and 6 to 8 give four;
		// for example, Value2 with Value4 gives four.
		if (onFalse instanceof Value1) {

			final Object outer1 = ((Value1)onFalse).first();

			if (step instanceof Value1) {

				final Object inner1 = ((Value1)step).first();

				// The only case where Invoker runs during apply, with outer1, the tag and inner1;
				// its result becomes the first combine argument.
				result = innerScope.combine(Invoker.INSTANCE.invoke(outer1, left.get(), inner1, outerScope.ops), new ForceCast(seedRef));

			} else if (step instanceof Value2) {

				final Value2 inner = (Value2)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				// PartialBuilder pairs left with outer1, and the two step values go together into
				// ThunkVV.
				result = innerScope.combine(new PartialBuilder(outerScope, left, outer1), new ThunkVV(outerScope, inner1, inner2), new ForceCast(seedRef));

			} else if (step instanceof Value3) {

				final Value3 inner = (Value3)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				final Object inner3 = inner.third();

				// DeferredCall20 takes left, outer1 and the first step value; the other two step
				// values form a ThunkVV.
				result = innerScope.combine(new DeferredCall20(outerScope, left, outer1, inner1), new ThunkVV(outerScope, inner2, inner3), new ForceCast(seedRef));

			} else {

				// A step that is not Value1 to Value4, null included, falls through to here and
				// throws scala.MatchError.
				if (!(step instanceof Value4)) {

					throw new scala.MatchError(step);

				}

				final Value4 inner = (Value4)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				final Object inner3 = inner.third();

				final Object inner4 = inner.fourth();

				// Same first step as the Value3 case; the three remaining step values fit in a
				// single ThunkVVV.
				result = innerScope.combine(new DeferredCall20(outerScope, left, outer1, inner1), new ThunkVVV(outerScope, inner2, inner3, inner4), new ForceCast(seedRef));

			}

		} else if (onFalse instanceof Value2) {

			final Value2 outer = (Value2)onFalse;

			final Object outer1 = outer.first();

			final Object outer2 = outer.second();

			if (step instanceof Value1) {

				final Object inner1 = ((Value1)step).first();

				// Both onFalse values go into ThunkVV, while left joins the single step value in
				// ThunkLV.
				result = innerScope.combine(new ThunkVV(outerScope, outer1, outer2), new ThunkLV(outerScope, left, inner1), new ForceCast(seedRef));

			} else if (step instanceof Value2) {

				final Value2 inner = (Value2)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				// Here left goes with the onFalse pair in ThunkVVL rather than with the step
				// values.
				result = innerScope.combine(new ThunkVVL(outerScope, left, outer1, outer2), new ThunkVV(outerScope, inner1, inner2), new ForceCast(seedRef));

			} else if (step instanceof Value3) {

				final Value3 inner = (Value3)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				final Object inner3 = inner.third();

				result = innerScope.combine(new ThunkVVL(outerScope, left, outer1, outer2), new ThunkVVV(outerScope, inner1, inner2, inner3), new ForceCast(seedRef));

			} else {

				if (!(step instanceof Value4)) {

					throw new scala.MatchError(step);

				}

				final Value4 inner = (Value4)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				final Object inner3 = inner.third();

				final Object inner4 = inner.fourth();

				// The four step values split into two ThunkVV steps, so this case passes four
				// combine arguments.
				result = innerScope.combine(new ThunkVVL(outerScope, left, outer1, outer2), new ThunkVV(outerScope, inner1, inner2), new ThunkVV(outerScope, inner3, inner4), new ForceCast(seedRef));

			}

		} else if (onFalse instanceof Value3) {

			final Value3 outer = (Value3)onFalse;

			final Object outer1 = outer.first();

			final Object outer2 = outer.second();

			final Object outer3 = outer.third();

			if (step instanceof Value1) {

				final Object inner1 = ((Value1)step).first();

				// The three onFalse values fill a ThunkVVV, so left goes with the step value in
				// ThunkLV.
				result = innerScope.combine(new ThunkVVV(outerScope, outer1, outer2, outer3), new ThunkLV(outerScope, left, inner1), new ForceCast(seedRef));

			} else if (step instanceof Value2) {

				final Value2 inner = (Value2)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				result = innerScope.combine(new ThunkVVV(outerScope, outer1, outer2, outer3), new ThunkLVV(outerScope, left, inner1, inner2), new ForceCast(seedRef));

			} else if (step instanceof Value3) {

				final Value3 inner = (Value3)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				final Object inner3 = inner.third();

				// The step values split: the first joins left in ThunkLV, and the other two form a
				// ThunkVV.
				result = innerScope.combine(new ThunkVVV(outerScope, outer1, outer2, outer3), new ThunkLV(outerScope, left, inner1), new ThunkVV(outerScope, inner2, inner3), new ForceCast(seedRef));

			} else {

				if (!(step instanceof Value4)) {

					throw new scala.MatchError(step);

				}

				final Value4 inner = (Value4)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				final Object inner3 = inner.third();

				final Object inner4 = inner.fourth();

				result = innerScope.combine(new ThunkVVV(outerScope, outer1, outer2, outer3), new ThunkLVV(outerScope, left, inner1, inner2), new ThunkVV(outerScope, inner3, inner4), new ForceCast(seedRef));

			}

		} else {

			// onFalse outside Value1 to Value4, null included, throws scala.MatchError carrying
			// that value.
			if (!(onFalse instanceof Value4)) {

				throw new scala.MatchError(onFalse);

			}

			final Value4 outer = (Value4)onFalse;

			final Object outer1 = outer.first();

			final Object outer2 = outer.second();

			final Object outer3 = outer.third();

			final Object outer4 = outer.fourth();

			if (step instanceof Value1) {

				final Object inner1 = ((Value1)step).first();

				// The first three onFalse values form a ThunkVVV; the fourth joins left and the
				// step value in DeferredCall20.
				result = innerScope.combine(new ThunkVVV(outerScope, outer1, outer2, outer3), new DeferredCall20(outerScope, left, outer4, inner1), new ForceCast(seedRef));

			} else if (step instanceof Value2) {

				final Value2 inner = (Value2)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				// With two step values, outer4 and left go to PartialBuilder and the step pair
				// goes to ThunkVV.
				result = innerScope.combine(new ThunkVVV(outerScope, outer1, outer2, outer3), new PartialBuilder(outerScope, left, outer4), new ThunkVV(outerScope, inner1, inner2), new ForceCast(seedRef));

			} else if (step instanceof Value3) {

				final Value3 inner = (Value3)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				final Object inner3 = inner.third();

				result = innerScope.combine(new ThunkVVV(outerScope, outer1, outer2, outer3), new DeferredCall20(outerScope, left, outer4, inner1), new ThunkVV(outerScope, inner2, inner3), new ForceCast(seedRef));

			} else {

				if (!(step instanceof Value4)) {

					throw new scala.MatchError(step);

				}

				final Value4 inner = (Value4)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				final Object inner3 = inner.third();

				final Object inner4 = inner.fourth();

				// All eight values are spread over three steps, ThunkVVV, DeferredCall20 and
				// ThunkVVV, plus the seed cast as the fourth argument.
				result = innerScope.combine(new ThunkVVV(outerScope, outer1, outer2, outer3), new DeferredCall20(outerScope, left, outer4, inner1), new ThunkVVV(outerScope, inner2, inner3, inner4), new ForceCast(seedRef));

			}

		}

		// Every path that does not throw assigns result exactly once, so the final local is
		// definitely set here.
		return result;

	}

}
