/*
 * Function that ignores its argument and chains a FirstGetter and then a SecondGetter, both built
 * on this step, onto the transformer's body().
 */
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

		return owner.body().chain(new FirstGetter(this)).chain(new SecondGetter(this));

	}

}
