package pipeline;

public final class ChainStep extends d.g.t implements d.ap {

	private final Fold context;

	private final Object argument;

	private final Value body;
	public final d.p seed;
	public final Value tail;

	public ChainStep(final Fold context, final Object argument, final Value body, final d.p seed, final Value tail) {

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
	public final Object a(final Object input, final Object value, final Object seed, final Object tail) {

		final d.p _seed = (d.p)seed;

		final Value _value = (Value)value;

		final Value _tail = (Value)tail;

		final ChainStep self = this;

		return Invoker.apply(self.context.source().ops.zip(self.context.source().ops.zip(self.context.source().ops.zip(self.context.source().ops.zip(self.argument, self.context.left.get()), self.context.right.get()), self.context.result.get()), new ObjectHolder(input)), self.body, new Composer(self, _value, _seed), _tail, self.context.source().ops);

	}

}
