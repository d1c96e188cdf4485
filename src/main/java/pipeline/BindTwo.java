/*
 * Function that ignores its argument, reads the three lazy values through get(), and feeds the
 * second and third to the Scope held by the first.
 */
package pipeline;

public final class BindTwo extends scala.runtime.AbstractFunction1 implements scala.Serializable {

	private final Lazy first;

	private final Lazy second;

	private final Lazy third;

	public BindTwo(final Lazy first, final Lazy second, final Lazy third) {

		this.first = first;

		this.second = second;

		this.third = third;

	}

	@Override
	public final Object apply(final Object input) {

		final Object _second = second.get();

		final Object _third = third.get();

		// Applies in two steps: first with the third value wrapped as StateValue, then with the
		// second wrapped as ResultValue.
		return ((Scope)first.get()).apply(new StateValue(_third)).apply(new ResultValue(_second));

	}

}
