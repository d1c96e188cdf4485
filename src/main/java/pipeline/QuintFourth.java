/*
 * Thunk that, each time it is called, reads the fourth lazy value held by its QuintBind's state.
 */
package pipeline;

public final class QuintFourth extends scala.runtime.AbstractFunction0 implements scala.Serializable {

	private final QuintBind owner;

	public QuintFourth(final QuintBind owner) {

		this.owner = owner;

	}

	@Override
	public final Object apply() {

		return this.owner.getState().fourth.get();

	}

}
