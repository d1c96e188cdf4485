package pipeline;

public final class Transformer extends d.g.t implements d.ap {

	private final Scope body;

	private final LazyRef env;
	public final LazyRef left;
	public final LazyRef right;

	public Transformer(final Scope body, final LazyRef env, final LazyRef left, final LazyRef right) {

		this.body = body;

		this.env = env;

		this.left = left;

		this.right = right;

	}

	public final Scope getBody() {

		return this.body;

	}

	@Override
	public final Object a(final Object input, final Object value, final Object seed, final Object tail) {

		final d.p _seed = (d.p)seed;

		final Value _value = (Value)value;

		final Value _tail = (Value)tail;

		final Transformer self = this;

		return (Scope)((Scope)self.env.get()).combine(new TransformerStep(self), new BinaryStep(self), new Combine(self, input, _value, _seed, _tail));

	}

}
