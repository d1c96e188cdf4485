/*
 * Thunk that, each time it is called, reads the fourth lazy value of its QuadBind's state.
 */
package pipeline;

public final class QuadFourth extends scala.runtime.AbstractFunction0 implements scala.Serializable {

	private final QuadBind owner;

	public QuadFourth(final QuadBind owner) {

		this.owner = owner;

	}

	@Override
	public final Object apply() {

		return this.owner.getState().fourth.get();

	}

}
