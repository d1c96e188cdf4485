package pipeline;

public final class TransformerStep extends scala.runtime.AbstractFunction1 implements scala.Serializable {

	private final Transformer owner;

	public TransformerStep(final Transformer owner) {

		this.owner = owner;

	}

	public final Transformer getTransformer() {

		return this.owner;

	}

	@Override
	public final Object apply(final Object input) {

		final TransformerStep self = this;

		return self.owner.body().chain(new FirstGetter(self)).chain(new SecondGetter(self));

	}

}
