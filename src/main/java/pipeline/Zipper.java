package pipeline;

public final class Zipper extends d.g.a_2 implements d.ap {

	private final ChoiceCombine source;

	private final Value step;

	private final d.p seed;

	public Zipper(final ChoiceCombine source, final Value step, final d.p seed) {
		
		this.source = source;
		
		this.step = step;
		
		this.seed = seed;
		
	}

	public final ChoiceCombine getSource() {

		return this.source;

	}

	@Override
	public final Object a() {

		final Zipper self = this;

		final Scope outerScope = self.source.getTransformer().getBody();

		final Scope innerScope = (Scope)self.source.onTrue.get();

		final Value onFalse = self.source.onFalse;

		final ZipLeft zipLeft = new ZipLeft(self);

		final Value step = self.step;

		final d.p seed = self.seed;

		final LazyRef left = LazyRefs.of(zipLeft);

		final LazyRef seedRef = LazyRefs.of(seed);

		// The combining steps are chosen by the arity of both values.
		final Scope result;

		if (onFalse instanceof Value1) {

			final Object outer1 = ((Value1)onFalse).first();

			if (step instanceof Value1) {

				final Object inner1 = ((Value1)step).first();

				result = innerScope.combine(Invoker.INSTANCE.invoke(outer1, left.get(), inner1, outerScope.ops), new Zip1x1Seed(seedRef));

			} else if (step instanceof Value2) {

				final Value2 inner = (Value2)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				result = innerScope.combine(new Zip1x2Head(outerScope, left, outer1), new Zip1x2Tail(outerScope, inner1, inner2), new Zip1x2Seed(seedRef));

			} else if (step instanceof Value3) {

				final Value3 inner = (Value3)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				final Object inner3 = inner.third();

				result = innerScope.combine(new Zip1x3Head(outerScope, left, outer1, inner1), new Zip1x3Tail(outerScope, inner2, inner3), new Zip1x3Seed(seedRef));

			} else {

				if (!(step instanceof Value4)) {

					throw new d.B(step);

				}

				final Value4 inner = (Value4)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				final Object inner3 = inner.third();

				final Object inner4 = inner.fourth();

				result = innerScope.combine(new Zip1x4Head(outerScope, left, outer1, inner1), new Zip1x4Tail(outerScope, inner2, inner3, inner4), new Zip1x4Seed(seedRef));

			}

		} else if (onFalse instanceof Value2) {

			final Value2 outer = (Value2)onFalse;

			final Object outer1 = outer.first();

			final Object outer2 = outer.second();

			if (step instanceof Value1) {

				final Object inner1 = ((Value1)step).first();

				result = innerScope.combine(new Zip2x1Head(outerScope, outer1, outer2), new Zip2x1Tail(outerScope, left, inner1), new Zip2x1Seed(seedRef));

			} else if (step instanceof Value2) {

				final Value2 inner = (Value2)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				result = innerScope.combine(new Zip2x2Head(outerScope, left, outer1, outer2), new Zip2x2Tail(outerScope, inner1, inner2), new Zip2x2Seed(seedRef));

			} else if (step instanceof Value3) {

				final Value3 inner = (Value3)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				final Object inner3 = inner.third();

				result = innerScope.combine(new Zip2x3Head(outerScope, left, outer1, outer2), new Zip2x3Tail(outerScope, inner1, inner2, inner3), new Zip2x3Seed(seedRef));

			} else {

				if (!(step instanceof Value4)) {

					throw new d.B(step);

				}

				final Value4 inner = (Value4)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				final Object inner3 = inner.third();

				final Object inner4 = inner.fourth();

				result = innerScope.combine(new Zip2x4Head(outerScope, left, outer1, outer2), new Zip2x4Middle(outerScope, inner1, inner2), new Zip2x4Tail(outerScope, inner3, inner4), new Zip2x4Seed(seedRef));

			}

		} else if (onFalse instanceof Value3) {

			final Value3 outer = (Value3)onFalse;

			final Object outer1 = outer.first();

			final Object outer2 = outer.second();

			final Object outer3 = outer.third();

			if (step instanceof Value1) {

				final Object inner1 = ((Value1)step).first();

				result = innerScope.combine(new Zip3x1Head(outerScope, outer1, outer2, outer3), new Zip3x1Tail(outerScope, left, inner1), new Zip3x1Seed(seedRef));

			} else if (step instanceof Value2) {

				final Value2 inner = (Value2)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				result = innerScope.combine(new Zip3x2Head(outerScope, outer1, outer2, outer3), new Zip3x2Tail(outerScope, left, inner1, inner2), new Zip3x2Seed(seedRef));

			} else if (step instanceof Value3) {

				final Value3 inner = (Value3)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				final Object inner3 = inner.third();

				result = innerScope.combine(new Zip3x3Head(outerScope, outer1, outer2, outer3), new Zip3x3Middle(outerScope, left, inner1), new Zip3x3Tail(outerScope, inner2, inner3), new Zip3x3Seed(seedRef));

			} else {

				if (!(step instanceof Value4)) {

					throw new d.B(step);

				}

				final Value4 inner = (Value4)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				final Object inner3 = inner.third();

				final Object inner4 = inner.fourth();

				result = innerScope.combine(new Zip3x4Head(outerScope, outer1, outer2, outer3), new Zip3x4Middle(outerScope, left, inner1, inner2), new Zip3x4Tail(outerScope, inner3, inner4), new Zip3x4Seed(seedRef));

			}

		} else {

			if (!(onFalse instanceof Value4)) {

				throw new d.B(onFalse);

			}

			final Value4 outer = (Value4)onFalse;

			final Object outer1 = outer.first();

			final Object outer2 = outer.second();

			final Object outer3 = outer.third();

			final Object outer4 = outer.fourth();

			if (step instanceof Value1) {

				final Object inner1 = ((Value1)step).first();

				result = innerScope.combine(new Zip4x1Head(outerScope, outer1, outer2, outer3), new Zip4x1Tail(outerScope, left, outer4, inner1), new Zip4x1Seed(seedRef));

			} else if (step instanceof Value2) {

				final Value2 inner = (Value2)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				result = innerScope.combine(new Zip4x2Head(outerScope, outer1, outer2, outer3), new Zip4x2Middle(outerScope, left, outer4), new Zip4x2Tail(outerScope, inner1, inner2), new Zip4x2Seed(seedRef));

			} else if (step instanceof Value3) {

				final Value3 inner = (Value3)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				final Object inner3 = inner.third();

				result = innerScope.combine(new Zip4x3Head(outerScope, outer1, outer2, outer3), new Zip4x3Middle(outerScope, left, outer4, inner1), new Zip4x3Tail(outerScope, inner2, inner3), new Zip4x3Seed(seedRef));

			} else {

				if (!(step instanceof Value4)) {

					throw new d.B(step);

				}

				final Value4 inner = (Value4)step;

				final Object inner1 = inner.first();

				final Object inner2 = inner.second();

				final Object inner3 = inner.third();

				final Object inner4 = inner.fourth();

				result = innerScope.combine(new Zip4x4Head(outerScope, outer1, outer2, outer3), new Zip4x4Middle(outerScope, left, outer4, inner1), new Zip4x4Tail(outerScope, inner2, inner3, inner4), new Zip4x4Seed(seedRef));

			}

		}

		return result;

	}

}
