package pipeline;

public final class TransformerStep extends d.g.i implements d.ap {

	private final Transformer owner;

	public TransformerStep(final Transformer owner) {

		this.owner = owner;

	}

	public final Transformer getTransformer() {

		return this.owner;

	}

	@Override
	public final Object d_(final Object input) {

		final TransformerStep self = this;

		return self.owner.body().chain(new FirstGetter(self)).chain(new SecondGetter(self));

	}

}
