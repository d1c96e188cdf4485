package pipeline;

public final class Transformer extends scala.runtime.AbstractFunction4 implements scala.Serializable {

	private final Scope body;

	private final Lazy env;
	public final Lazy first;
	public final Lazy second;

	public Transformer(final Scope body, final Lazy env, final Lazy left, final Lazy right) {

		this.body = body;

		this.env = env;

		// The constructor parameters left and right are stored in the public fields first and
		// second.
		this.first = left;

		this.second = right;

	}

	public final Scope body() {

		return this.body;

	}

	@Override
	public final Object apply(final Object input, final Object value, final Object seed, final Object tail) {

		// seed must be a runtime.Fn0, not merely a scala.Function0, or this cast throws
		// ClassCastException.
		final runtime.Fn0 _seed = (runtime.Fn0)seed;

		final Value _value = (Value)value;

		final Value _tail = (Value)tail;

		return (Scope)((Scope)env.get()).combine(new TransformerStep(this), new BinaryStep(this), new Combine(this, input, _value, _seed, _tail));

	}

}
