package pipeline;

public final class BindThree extends scala.runtime.AbstractFunction2 implements scala.Serializable {

	private final Lazy first;

	private final Lazy second;

	private final Lazy third;

	public BindThree(final Lazy first, final Lazy second, final Lazy third) {

		this.first = first;

		this.second = second;

		this.third = third;

	}

	@Override
	public final Object apply(final Object input, final Object value) {

		final Object _value = value;

		// second and third are forced before first, and a non-Scope result from first throws
		// ClassCastException.
		final Object _second = second.get();

		final Object _third = third.get();

		// Order is reversed: third goes in first as ValueOne, then second as ValueTwo, and the
		// call value last as ValueThree.
		return ((Scope)first.get()).apply(new ValueOne(_third)).apply(new ValueTwo(_second)).apply(new ValueThree(_value));

	}

}
