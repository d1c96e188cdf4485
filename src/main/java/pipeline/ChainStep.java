package pipeline;

public final class ChainStep extends scala.runtime.AbstractFunction4 implements scala.Serializable {

	private final Fold context;

	private final Object argument;

	private final Value body;
	public final scala.Function0 seed;
	public final Value tail;

	public ChainStep(final Fold context, final Object argument, final Value body, final scala.Function0 seed, final Value tail) {

		this.context = context;

		this.argument = argument;

		this.body = body;

		this.seed = seed;

		this.tail = tail;

	}

	public final Fold context() {

		return this.context;

	}

	@Override
	public final Object apply(final Object input, final Object value, final Object seed, final Object tail) {

		// These locals come from the parameters, which shadow the seed and tail fields; an
		// argument of another type throws ClassCastException.
		final scala.Function0 _seed = (scala.Function0)seed;

		final Value _value = (Value)value;

		final Value _tail = (Value)tail;

		// Zips nest from the inside out as ((((argument, left), right), result), input), and left,
		// right and result are read through get() on every call.
		return Invoker.apply(context.source().ops.zip(context.source().ops.zip(context.source().ops.zip(context.source().ops.zip(argument, context.left.get()), context.right.get()), context.result.get()), new ObjectHolder(input)), body, new Composer(this, _value, _seed), _tail, context.source().ops);

	}

}
