/*
 * Function that ignores its argument and extends state.base() by chaining four thunks that read
 * the state's first to fourth lazy values, in order.
 */
package pipeline;

public final class QuadBind extends scala.runtime.AbstractFunction1 implements scala.Serializable {

	private final Applier state;

	public QuadBind(final Applier state) {

		this.state = state;

	}

	public final Applier getState() {

		return this.state;

	}

	@Override
	public final Object apply(final Object input) {

		return state.base().chain(new QuadFirst(this)).chain(new QuadSecond(this)).chain(new QuadThird(this)).chain(new QuadFourth(this));

	}

}
