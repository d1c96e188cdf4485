/*
 * Two-argument function that ignores its first argument and chains five thunks onto state.base():
 * the state's first to fourth lazy values, then the second argument itself.
 */
package pipeline;

public final class QuintBind extends scala.runtime.AbstractFunction2 implements scala.Serializable {

	private final Applier state;

	public QuintBind(final Applier state) {

		this.state = state;

	}

	public final Applier getState() {

		return this.state;

	}

	@Override
	public final Object apply(final Object input, final Object value) {

		final Object _value = value;

		return state.base().chain(new QuintFirst(this)).chain(new QuintSecond(this)).chain(new QuintThird(this)).chain(new QuintFourth(this)).chain(new ObjectHolder(_value));

	}

}
